/*
 * Builds helmet geometry from a base cube and five rotated child pieces, all hung from one Helmet
 * part that is attached to field_78116_c at the end so they move as one. Angles passed to
 * setRotationAngle are radians.
 */
package net.mcreator.newfantasyadditions.model;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class Modelobsidianhelmet extends ModelArmorStandFixed {
	private final ModelRenderer Helmet;
	private final ModelRenderer Helmet6_r1;
	private final ModelRenderer Helmet5_r1;
	private final ModelRenderer Helmet4_r1;
	private final ModelRenderer Helmet3_r1;
	private final ModelRenderer Helmet2_r1;

	public Modelobsidianhelmet() {
		field_78090_t = 64;
		field_78089_u = 64;

		Helmet = new ModelRenderer(this);
		Helmet.func_78793_a(0.0F, 0.0F, 0.0F);
		// An 8x8x8 cube centred on x and z, inflated by 0.8 on every side.
		Helmet.field_78804_l.add(new ModelBox(Helmet, 2, 46, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.8F, false));

		Helmet6_r1 = new ModelRenderer(this);
		Helmet6_r1.func_78793_a(0.0F, -8.0F, -1.0F);
		Helmet.func_78792_a(Helmet6_r1);
		setRotationAngle(Helmet6_r1, 0.0F, 0.0F, 0.7854F);
		Helmet6_r1.field_78804_l.add(new ModelBox(Helmet6_r1, 34, 56, -2.0F, -2.0F, -1.0F, 3, 3, 4, 0.0F, false));

		Helmet5_r1 = new ModelRenderer(this);
		// Helmet5, 4 and 3 share one zero-width 7x9 plane and a 0.3054 rad (about 17.5°) tilt;
		// pivots at x = +1, -1 and 0 with yaws of +0.2618, -0.2618 and 0 (15°) fan them into three
		// flat fins.
		Helmet5_r1.func_78793_a(1.0F, 0.0F, 2.0F);
		Helmet.func_78792_a(Helmet5_r1);
		setRotationAngle(Helmet5_r1, 0.3054F, 0.2618F, 0.0F);
		Helmet5_r1.field_78804_l.add(new ModelBox(Helmet5_r1, 44, 31, 0.0F, -11.0F, 1.0F, 0, 7, 9, 0.0F, true));

		Helmet4_r1 = new ModelRenderer(this);
		Helmet4_r1.func_78793_a(-1.0F, 0.0F, 2.0F);
		Helmet.func_78792_a(Helmet4_r1);
		setRotationAngle(Helmet4_r1, 0.3054F, -0.2618F, 0.0F);
		Helmet4_r1.field_78804_l.add(new ModelBox(Helmet4_r1, 44, 31, 0.0F, -11.0F, 1.0F, 0, 7, 9, 0.0F, true));

		Helmet3_r1 = new ModelRenderer(this);
		Helmet3_r1.func_78793_a(0.0F, 0.0F, 2.0F);
		Helmet.func_78792_a(Helmet3_r1);
		setRotationAngle(Helmet3_r1, 0.3054F, 0.0F, 0.0F);
		Helmet3_r1.field_78804_l.add(new ModelBox(Helmet3_r1, 44, 31, 0.0F, -11.0F, 1.0F, 0, 7, 9, 0.0F, true));

		Helmet2_r1 = new ModelRenderer(this);
		Helmet2_r1.func_78793_a(0.0F, 0.0F, -7.0F);
		Helmet.func_78792_a(Helmet2_r1);
		// Turned 0.7854 rad (45°) about y, so this 5x8x5 box, pivoted at z = -7, is diagonal to
		// the base cube.
		setRotationAngle(Helmet2_r1, 0.0F, 0.7854F, 0.0F);
		Helmet2_r1.field_78804_l.add(new ModelBox(Helmet2_r1, 44, 49, -4.2F, -8.0F, -0.8F, 5, 8, 5, 0.8F, false));

		field_78116_c.func_78792_a(Helmet);
	}

	/**
	 * Overwrites the renderer's three rotation fields with x, y and z in radians rather than
	 * adding to earlier values.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

}
