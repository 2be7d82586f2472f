/*
 * Declares an activity that adds nothing to BaseActivity's behaviour.
 */
package activities;

import ui.BaseActivity;

public class ViewerActivity extends BaseActivity{
}
