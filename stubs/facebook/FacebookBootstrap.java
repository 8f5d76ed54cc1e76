// Stand-in for the bootstrap of Titanium's Facebook module 3.0.2, a sign-in service that is not rebuilt here.
package facebook;

public final class FacebookBootstrap
{
}
