/*
 * Application subclass that loads the native CocoonJSLib library once, when the class initializes,
 * before any instance exists.
 */
package net.belsatec.hotlinetrail;

import com.ideateca.core.framework.IDTKApplication;

public class Hotline_TrailApplication extends IDTKApplication {
	static {
        System.loadLibrary("CocoonJSLib");
    }
}
