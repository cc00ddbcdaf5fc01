/*
 * Empty final subclass of k_2 with HashMap<String,Object>; LauncherResultListener passes an
 * instance to each child's a call.
 */
package com.selriro.iphone12prowallpapers.iphone12prolaunchers.iphone12prothemesandwallpapers.theme;

import java.util.HashMap;

import n4.k_2;

public final class HashMapTypeTokenB extends k_2<HashMap<String,Object>> {

}
