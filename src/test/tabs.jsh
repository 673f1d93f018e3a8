import net.mcreator.bladeofolympus.BladeOfOlympusMod;
import net.mcreator.bladeofolympus.init.BladeOfOlympusModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import static net.minecraft.world.item.CreativeModeTabs.*;

new BladeOfOlympusMod();
int fill(Object tab, boolean permissions) {
	var event = new BuildCreativeModeTabContentsEvent(tab, permissions, new java.util.ArrayList<>());
	BladeOfOlympusModTabs.buildTabContentsVanilla(event);
	return event.items().size();
}
/exit fill(f_256797_, false) == 1 && fill(f_256837_, false) == 0 && fill(f_256837_, true) == 1 ? 0 : 1
/exit 1
