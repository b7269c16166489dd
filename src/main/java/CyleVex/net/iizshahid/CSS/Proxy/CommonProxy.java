package CyleVex.net.iizshahid.CSS.Proxy;

/**
 * Base proxy. Its registerRenderers hook does nothing, and subclasses may override it.
 */
public class CommonProxy {
	//Register Renderers Here
	public void registerRenderers() {
	}
}
