/*
 * Proxy used on the server side; its renderer hook does nothing.
 */
package mod.mcreator;

public class CommonProxyAlphaGuns {
	public void registerRenderers(AlphaGuns ins) {
	}
}
