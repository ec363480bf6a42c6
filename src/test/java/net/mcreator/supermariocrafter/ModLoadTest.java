/*
 * Boots the mod before the class's tests, then checks what loading left behind. The first test
 * walks the scan data for classes tagged as mod elements in the block package. Each one's public
 * static block field must be filled and registered under its ObjectHolder name, and an item of
 * that name must be a BlockItem for it. The second test checks the render layers that client setup
 * gave to a set of water, lava and ground blocks.
 */
package net.mcreator.supermariocrafter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.supermariocrafter.block.SMBGroundBlockBlock;
import net.mcreator.supermariocrafter.block.SMBLavaWavesBlock;
import net.mcreator.supermariocrafter.block.SMBWaterBlockBackgroundTranslucentBlock;
import net.mcreator.supermariocrafter.block.SMBWaterWavesAltBlock;
import net.mcreator.supermariocrafter.block.SMBWaterWavesBlock;
import net.mcreator.supermariocrafter.block.SMBWaterWavesClearAltBlock;
import net.mcreator.supermariocrafter.block.SMBWaterWavesClearBlock;
import net.mcreator.supermariocrafter.block.SMBWaterWavesTranslucentAltBlock;
import net.mcreator.supermariocrafter.block.SMBWaterWavesTranslucentBlock;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	@Test
	void bootRegistersEveryBlockElementAndItsItemUnderItsHolderName() throws ReflectiveOperationException {
		int blockElements = 0;
		for (ModFileScanData.AnnotationData data : StandInHost.SCAN_DATA.get(0).getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(SuperMarioCrafterModElements.ModElement.Tag.class))
					&& data.getClassType().getClassName().startsWith("net.mcreator.supermariocrafter.block.")) {
				// getField finds only public fields, so a block element without a public field
				// named block fails here with NoSuchFieldException.
				Field field = Class.forName(data.getClassType().getClassName()).getField("block");
				ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
				// A null static field means the holder was never filled; the assertion message
				// names the registry entry.
				Block block = (Block) field.get(null);
				assertNotNull(block, name.toString());
				// assertSame demands the very instance in the registry, not an equal copy.
				assertSame(block, ForgeRegistries.BLOCKS.getValue(name));
				// The item under the same name must be a BlockItem, or the cast throws, and it
				// must point back to this same block.
				assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(name)).func_179223_d());
				blockElements++;
			}
		// The 34 block elements of the first commit and the 3 E3 tab icons.
		assertEquals(37, blockElements);
		// Matching totals show that the registry holds no block beyond the tagged ones.
		assertEquals(37, ForgeRegistries.BLOCKS.getValues().size());
	}

	@Test
	void clientSetupSetsEachPaneBlocksRenderLayer() {
		// canRenderInLayer is true only for the one layer set for a block, so these five must have
		// been set to cutout and the next three to translucent.
		for (Block block : Arrays.asList(SMBWaterWavesBlock.block, SMBWaterWavesAltBlock.block, SMBWaterWavesClearBlock.block, SMBWaterWavesClearAltBlock.block,
				SMBLavaWavesBlock.block))
			assertTrue(RenderTypeLookup.canRenderInLayer(block.func_176223_P(), RenderType.func_228643_e_()), block.toString());
		for (Block block : Arrays.asList(SMBWaterWavesTranslucentBlock.block, SMBWaterWavesTranslucentAltBlock.block,
				SMBWaterBlockBackgroundTranslucentBlock.block))
			assertTrue(RenderTypeLookup.canRenderInLayer(block.func_176223_P(), RenderType.func_228645_f_()), block.toString());
		// Solid is also the answer for a block with no layer set, so this passes as long as client
		// setup gave SMBGroundBlockBlock no other layer.
		assertTrue(RenderTypeLookup.canRenderInLayer(SMBGroundBlockBlock.block.func_176223_P(), RenderType.func_228639_c_()));
	}
}
