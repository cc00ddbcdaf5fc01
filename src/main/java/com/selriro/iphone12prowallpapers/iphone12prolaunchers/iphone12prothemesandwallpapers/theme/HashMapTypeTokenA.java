/*
 * Empty final subclass that fixes k_2's type argument to HashMap<String,Object>.
 */
package com.selriro.iphone12prowallpapers.iphone12prolaunchers.iphone12prothemesandwallpapers.theme;

import java.util.HashMap;

import n4.k_2;

public final class HashMapTypeTokenA extends k_2<HashMap<String,Object>> {

}
