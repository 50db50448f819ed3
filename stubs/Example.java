// The example that does the game's part for this mod.
import java.util.*;

import com.FantasticFood;
import net.minecraft.entity.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.monster.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;

public class Example {
	public static void main(String[] args) throws Exception {
		new FantasticFood().preInit(new FMLPreInitializationEvent(Side.CLIENT));
		System.out.println(ModelLoader.models + "\n" + GameRegistry.smelting + "\n" + GameRegistry.crafting);
		EntityPlayer player = new EntityPlayer();
		World world = new World(false);
		ItemStack stack = new ItemStack(FantasticFood.purifier);
		for(String arg : args) {
			if(arg.equals("drink")) {
				Item item = stack.func_77973_b();
				item.func_77659_a(stack, world, player, EnumHand.MAIN_HAND);
				stack = item.func_77654_b(stack, world, player);
				List<String> tooltip = new ArrayList<>();
				stack.func_77973_b().func_77624_a(stack, player, tooltip, false);
				System.out.println(stack + " " + tooltip + " " + player.effects);
				continue;
			}
			EntityLivingBase mob = (EntityLivingBase)Class.forName("net.minecraft.entity." + arg.replace("burning-", "")).newInstance();
			mob.burning = arg.startsWith("burning-");
			List<EntityItem> drops = new ArrayList<>();
			if(mob instanceof EntityPigZombie)
				drops.add(new EntityItem(new ItemStack(Items.field_151078_bh)));
			MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(mob, new DamageSource(false), drops));
			System.out.println(arg + " dropped " + mob.dropped + ", drops left: " + drops.size());
		}
	}
}
