/*
 * Runs the listed test classes through JUnitCore with a ConsolePrinter listener. Before that, it
 * prints a warning for each compiled class it cannot find, and the warning does not stop the run.
 */
import java.io.File;

import shadow.org.junit.runner.JUnitCore;

public class RunTest {
	private final static Class [] tests = new Class[] {DominoDoppeltTest.class,
			DominoTest.class,
			LinieTest.class,
			RechteckTest.class,
			SchachbrettTest.class,
			KreisTest.class,
			KreisMitteTest.class,
			CubicRootTest.class};
	public static void main (String [] args) {
		fileTest();
		JUnitCore runner = new JUnitCore();
		runner.addListener(new ConsolePrinter());
	    runner.run(tests);
	}
	/**
	 * Prüft, ob zu jedem Test die kompilierte Klasse vorhanden ist.
	 */
	private static void fileTest() {
		for(Class c:tests) {
			// Removes "Test" from the class name, so for KreisMitteTest it looks for
			// KreisMitte.class in the working directory.
			File f = new File(c.getSimpleName().replace("Test", "")+".class");
			if(!f.exists()) {
				System.out.println("The file "+f.getName()+" wasn't found. Please make sure the file is named correctly and is compiled.");
			}
		}	
	}
}
