import java.util.Locale;

public class CubicRoot {
	public static void main(String[] args) {
		double n = Double.parseDouble(args[0]);
		// mit Punkt und drei Nachkommastellen, z.B. 27 ergibt 3.000
		System.out.println(String.format(Locale.ROOT, "%.3f", Math.cbrt(n)));
	}
}
