import shadow.org.junit.runner.Result;
import shadow.org.junit.runner.notification.Failure;
import shadow.org.junit.runner.notification.RunListener;

/**
 * Prints each failed test with its reason and, at the end, how many tests ran and failed.
 */
public class ConsolePrinter extends RunListener {
	@Override
	public void testFailure(Failure failure) {
		System.out.println("Failed: " + failure.getTestHeader() + ": " + failure.getException());
	}

	@Override
	public void testRunFinished(Result result) {
		System.out.println(result.getRunCount() + " tests run, " + result.getFailureCount() + " failed");
	}
}
