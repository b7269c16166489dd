/*
 * Overrides CommonProxy.registerRenderers with an empty body, so calling it here does nothing.
 */
package CyleVex.net.iizshahid.CSS.Proxy;

public class ClientProxy extends CommonProxy {
	//Register Renderers Here
	@Override
	public void registerRenderers() {
	}
	
}
