// Loads the mod as a client would and prints what it registered.
import net.mcreator.minecraftvirus.MinecraftVirusMod;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class RunMod {
	public static void main(String[] args) throws Exception {
		// Constructing the mod is what puts entries into ForgeRegistries, so the keys printed
		// below come from this call.
		ModLoader.load(MinecraftVirusMod.class);
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		// Must follow load, because load is where ModLoader puts MOD-bus subscribers on this bus;
		// posting earlier would reach no layer listener.
		FMLJavaModLoadingContext.get().getModEventBus().post(layers);
		// Layer keys print as namespace:path#layer through the ModelLayerLocation toString.
		System.out.println("blocks " + ForgeRegistries.BLOCKS.getKeys() + "\nitems " + ForgeRegistries.ITEMS.getKeys() + "\nfluids " + ForgeRegistries.FLUIDS.getKeys()
				+ "\nentity types " + ForgeRegistries.ENTITIES.getKeys() + "\nmodel layers " + layers.layers.keySet());
	}
}
