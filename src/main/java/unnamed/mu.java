/*
 * Declares an Activity subclass with no members, inheriting all behaviour unchanged.
 */
package unnamed;

import android.app.Activity;

public class mu extends Activity {
}
