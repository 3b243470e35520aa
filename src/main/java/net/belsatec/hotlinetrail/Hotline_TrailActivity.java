/*
 * Empty subclass of NativeApplicationActivity, so this activity inherits all of its behavior
 * unchanged.
 */
package net.belsatec.hotlinetrail;

import com.ideateca.core.framework.NativeApplicationActivity;

public class Hotline_TrailActivity extends NativeApplicationActivity {
}
