package app.strings;

import android.os.Bundle;

/**
 * Base of the settings entries.
 */
public class EntryBase {
	public static abstract class Entry {
		public abstract String getTitle();

		public abstract CharSequence getSubtitle();

		public abstract CharSequence[] getChoices();

		public abstract boolean isEnabled();

		public abstract Bundle getExtras();

		public interface Callback {
		}
	}
}
