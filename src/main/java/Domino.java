public class Domino {
	public static void main(String[] args) {
		int n = Integer.parseInt(args[0]);
		// jeder Stein genau einmal, die kleinere Augenzahl zuerst
		for (int a = 0; a <= n; a++) {
			for (int b = a; b <= n; b++) {
				System.out.print("[" + a + "|" + b + "] ");
			}
			System.out.println();
		}
	}
}
