/*
 * Root activity for the app; all behavior comes from TiRootActivity.
 */
package com.obdalia.fantastic.thearabinsweden;

import org.appcelerator.titanium.TiRootActivity;

public final class ThearabinswedenActivity
	extends TiRootActivity
{
}
