/*
 * Holds the integer resource ID of the preference list fragment's layout.
 */
package android.support.v4.preferencefragment;

public final class R$layout {
	public static final int preference_list_fragment = 0x7f0300e6;
}
