/*
 * Holds integer view IDs for a button bar and its back, skip and next buttons.
 */
package android.support.v4.preferencefragment;

public final class R$id {
	public static final int back_button = 0x7f0b0165;
	public static final int button_bar = 0x7f0b0164;
	public static final int next_button = 0x7f0b0167;
	public static final int skip_button = 0x7f0b0166;
}
