/*
 * Runs the general layout script, scaling all the views in the map at a fixed rate of 0.3.
 */
package com.seltanix.oromomusic.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_bookreader {

public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// This must come before scaleAll, which scales the views by the rate set here.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
}
}
