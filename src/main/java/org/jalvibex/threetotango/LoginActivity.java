/*
 * Declares no members, so all behavior is inherited unchanged from AbstractLoginActivity.
 */
package org.jalvibex.threetotango;

import com.choiceofgames.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {
}
