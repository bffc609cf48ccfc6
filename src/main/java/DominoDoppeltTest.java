/*
 * Tests DominoDoppelt by swapping System.out for an in-memory buffer before each test, running
 * main with one numeric argument and searching the printed text for stones; the original stream is
 * put back after each test.
 */
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import shadow.org.junit.After;
import shadow.org.junit.Assert;
import shadow.org.junit.Before;
import shadow.org.junit.Test;

public class DominoDoppeltTest {
	private ByteArrayOutputStream outContent;
	private PrintStream originalOut;

	@Before
	public void setUpStreams() {
		// Saved before the swap so cleanUpStreams can put the real console back for later tests.
		originalOut = System.out;
		// A fresh buffer per test keeps output from earlier runs out of the checks.
		outContent = new ByteArrayOutputStream();
		System.setOut(new PrintStream(outContent));
	}

	@After
	public void cleanUpStreams() {
		System.setOut(originalOut);
	}

	public String getOut() {
		return outContent.toString();
	}

	/**
	 * main reads only args[0], so a one-element array is enough.
	 */
	private String[] generateString(int value) {
		String[] ret = new String [1];
		ret[0] = Integer.toString(value);
		return ret;
	}

	@Test
	public void aufgabe3_DominoDoppelt_mainMethode() {
		//main Methode kann aufgerufen werden:
		DominoDoppelt.main(generateString(1));
	}

	@Test
	public void aufgabe3_DominoDoppelt_Argument1() {
		DominoDoppelt.main(generateString(2));
		// beide Richtungen müssen vorkommen
		Assert.assertTrue(getOut().contains("[1|2]"));
		Assert.assertTrue(getOut().contains("[2|1]"));
		Assert.assertTrue(getOut().contains("[2|2]"));
	}

	@Test
	public void aufgabe3_DominoDoppelt_Argument2() {
		DominoDoppelt.main(generateString(4));
		Assert.assertTrue(getOut().contains("[0|4]"));
		Assert.assertTrue(getOut().contains("[4|0]"));
		Assert.assertTrue(getOut().contains("[3|3]"));
	}

	@Test
	public void aufgabe3_DominoDoppelt_Argument3() {
		DominoDoppelt.main(generateString(6));
		Assert.assertTrue(getOut().contains("[5|6]"));
		Assert.assertTrue(getOut().contains("[6|5]"));
		// n=6 never yields 7, since both values stop at n.
		Assert.assertFalse(getOut().contains("[7|0]"));
	}
}
