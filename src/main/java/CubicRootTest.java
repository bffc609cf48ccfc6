/*
 * Captures standard output and error around each test so that CubicRoot.main can be run with one
 * integer argument and its printed text searched for the expected root with three decimals.
 * setUpStreams saves and redirects both streams before each test, and cleanUpStreams restores the
 * saved ones afterwards.
 */
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import shadow.org.junit.After;
import shadow.org.junit.Assert;
import shadow.org.junit.Before;
import shadow.org.junit.Test;

public class CubicRootTest {
	private ByteArrayOutputStream outContent;
	private ByteArrayOutputStream errContent;
	private PrintStream originalOut;
	private PrintStream originalErr;

	@Before
	public void setUpStreams() {
		originalOut = System.out;
		originalErr = System.err;
		outContent = new ByteArrayOutputStream();
		errContent = new ByteArrayOutputStream();
		System.setOut(new PrintStream(outContent));
		System.setErr(new PrintStream(errContent));
	}

	@After
	public void cleanUpStreams() {
		System.setOut(originalOut);
		System.setErr(originalErr);
	}

	public String getOut() {
		return outContent.toString();
	}

	public String getErr() {
		return errContent.toString();
	}
	
	/**
	 * Wraps the number as the one-element argument array main expects, so 27 becomes {"27"}.
	 */
	private String[] generateString(int value) {
		String[] ret = new String [1];
		ret[0] = Integer.toString(value);
		return ret;
	}

	@Test
	public void aufgabe3_CubicRoot_mainMethode() {
		//main Methode kann aufgerufen werden:
		CubicRoot.main(generateString(1));
	}

	@Test
	public void aufgabe3_CubicRoot_Argument1() {
		CubicRoot.main(generateString(27));
		String root = "3.000";
		// Uses contains rather than equals, so extra printed text is accepted as long as "3.000"
		// appears somewhere, since 27 is 3 cubed.
		Assert.assertTrue(getOut().contains(root));
	}

	@Test
	public void aufgabe3_CubicRoot_Argument2() {
		CubicRoot.main(generateString(8));
		String root = "2.000";
		Assert.assertTrue(getOut().contains(root));
	}

	@Test
	public void aufgabe3_CubicRoot_Argument3() {
		CubicRoot.main(generateString(216));
		String root = "6.000";
		Assert.assertTrue(getOut().contains(root));
	}
}
