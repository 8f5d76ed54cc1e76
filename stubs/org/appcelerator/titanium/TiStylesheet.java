// Stand-in for the Titanium SDK's TiStylesheet, which no registry serves: the app's compiled styles.
package org.appcelerator.titanium;

public class TiStylesheet
{
}
