public class DominoDoppelt {
	public static void main(String[] args) {
		int n = Integer.parseInt(args[0]);
		// alle Paare, jeder Stein ausser den Doppelsteinen steht zweimal
		for (int a = 0; a <= n; a++) {
			for (int b = 0; b <= n; b++) {
				System.out.print("[" + a + "|" + b + "] ");
			}
			System.out.println();
		}
	}
}
