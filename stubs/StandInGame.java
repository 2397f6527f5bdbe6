import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for the game: creates the mod class named by the first argument, posts registration on the
 * mod bus and lists the items, then asks a furnace's question of each further item id.
 */
public class StandInGame {
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " tab=" + item.properties.tab.name() + " stack=" + item.properties.stacksTo));
		for (int i = 1; i < args.length; i++) {
			Item item = ForgeRegistries.ITEMS.get(args[i]);
			System.out.println(item == null ? args[i] + " is not registered" : args[i] + " burns " + item.getBurnTime(new ItemStack(item), RecipeType.SMELTING) + " ticks");
		}
	}
}
