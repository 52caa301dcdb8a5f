/*
 * Proxy base whose renderer hook does nothing for the given instance.
 */
package mod.mcreator;

public class CommonProxyMoreEpic {
	
	public void registerRenderers(MoreEpic instance) {
		
	}
}
