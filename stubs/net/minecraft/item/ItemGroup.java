/* Stand-in for Minecraft 1.16.5: a creative tab, with its label, icon, background and Forge's search bar switch. */
package net.minecraft.item;

import java.util.Arrays;

public abstract class ItemGroup {
	/** Every tab made, in the order made. */
	public static ItemGroup[] field_78032_a = new ItemGroup[0];
	private final String label;
	private String backgroundImageName = "items.png";
	private ItemStack icon;

	public ItemGroup(String label) {
		this.label = label;
		field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		field_78032_a[field_78032_a.length - 1] = this;
	}

	public String func_200300_c() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	public ItemStack func_151244_d() {
		if (icon == null)
			icon = func_78016_d();
		return icon;
	}

	public ItemGroup func_78025_a(String backgroundImageName) {
		this.backgroundImageName = backgroundImageName;
		return this;
	}

	public String func_78015_f() {
		return backgroundImageName;
	}

	public boolean hasSearchBar() {
		// Forge's is true for its search tab.
		return false;
	}
}
