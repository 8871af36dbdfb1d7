/*
 * Standalone entry point whose printed line ignores any command-line arguments.
 */
package air.AlphabetCursiveLowerCase;

/**
 * バージョン名を出力する
 */
public class GetVersionCode {

	public static void main(String[] args) {
		System.out.println("1.0.8");
	}
}
