/*
 * Holds integer resource IDs for the preference fragment's bottom and side padding dimensions.
 */
package android.support.v4.preferencefragment;

public final class R$dimen {
	public static final int preference_fragment_padding_bottom = 0x7f0a010a;
	public static final int preference_fragment_padding_side = 0x7f0a010b;
}
