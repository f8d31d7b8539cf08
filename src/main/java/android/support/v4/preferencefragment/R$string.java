/*
 * Holds integer string resource IDs for the back, next and skip button labels.
 */
package android.support.v4.preferencefragment;

public final class R$string {
	public static final int back_button_label = 0x7f0e0023;
	public static final int next_button_label = 0x7f0e00ea;
	public static final int skip_button_label = 0x7f0e0156;
}
