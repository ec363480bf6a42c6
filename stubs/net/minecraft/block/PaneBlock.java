/* Stand-in for Minecraft 1.16.5: a pane-shaped block; this host gives it no shape or connections. */
package net.minecraft.block;

public class PaneBlock extends Block {
	/**
	 * No side or waterlogged properties are added here, unlike Minecraft's pane.
	 */
	public PaneBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
