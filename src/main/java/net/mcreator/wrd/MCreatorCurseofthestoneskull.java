package net.mcreator.wrd;

import java.util.function.Supplier;

import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Potion element: the curse of the stone skull, a bad effect that the illager golem gives.
 */
@Elementswrd.ModElement.Tag
public class MCreatorCurseofthestoneskull extends Elementswrd.ModElement {
	@GameRegistry.ObjectHolder("wrd:curseofthestoneskull")
	public static final Potion potion = null;

	public MCreatorCurseofthestoneskull(Elementswrd instance) {
		super(instance, 472);
	}

	@Override
	public void initElements() {
		// Built when the potion registry calls the supplier; the ObjectHolder above stays null
		// until then.
		elements.potions.add((Supplier<Potion>) () -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// true = a bad effect; the colour is stone grey.
			super(true, -10066330);
			// Must match "curseofthestoneskull" in the ObjectHolder.
			setRegistryName("curseofthestoneskull");
			func_76390_b("effect.curseofthestoneskull");
		}
	}
}
