// Stand-in for the bootstrap of Titanium's ti.map module 2.1.4, a map renderer that is not rebuilt here.
package ti.map;

public final class MapBootstrap
{
}
