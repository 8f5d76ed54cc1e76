/*
 * Exposes one permission name string, grouped under a nested permission class.
 */
package com.obdalia.fantastic.thearabinsweden;

public final class Manifest {

	public final static class permission
	{
		public final static String MAPS_RECEIVE = "com.obdalia.fantastic.thearabinsweden.permission.MAPS_RECEIVE";
	}

}
