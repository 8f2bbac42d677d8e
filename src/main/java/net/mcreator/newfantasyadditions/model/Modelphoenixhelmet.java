/*
 * Builds a helmet from the same base cube, top piece, three fins and front box as
 * Modelobsidianhelmet, plus two mirrored pairs of side pieces. Every piece is a child of Helmet,
 * which is attached to field_78116_c last so the whole set follows that part. Angles given to
 * setRotationAngle are radians.
 */
package net.mcreator.newfantasyadditions.model;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

public class Modelphoenixhelmet extends ModelArmorStandFixed {
	private final ModelRenderer Helmet;
	private final ModelRenderer Helmet10_r1;
	private final ModelRenderer Helmet9_r1;
	private final ModelRenderer Helmet8_r1;
	private final ModelRenderer Helmet7_r1;
	private final ModelRenderer Helmet6_r1;
	private final ModelRenderer Helmet5_r1;
	private final ModelRenderer Helmet4_r1;
	private final ModelRenderer Helmet3_r1;
	private final ModelRenderer Helmet2_r1;

	public Modelphoenixhelmet() {
		field_78090_t = 64;
		field_78089_u = 64;

		Helmet = new ModelRenderer(this);
		Helmet.func_78793_a(0.0F, 0.0F, 0.0F);
		Helmet.field_78804_l.add(new ModelBox(Helmet, 2, 46, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.8F, false));

		Helmet10_r1 = new ModelRenderer(this);
		// Helmet10 and Helmet8 form a pair: pivots at x = -5 and +5, the same 0.1745 rad (10°)
		// pitch and yaws of -0.6109 and +0.6109 (about 35°). Their 1-wide boxes span x -1.5 to
		// -0.5 and 0.5 to 1.5 from the pivot, mirror images, and the right-hand one sets the
		// mirror flag.
		Helmet10_r1.func_78793_a(-5.0F, -1.0F, 1.0F);
		Helmet.func_78792_a(Helmet10_r1);
		setRotationAngle(Helmet10_r1, 0.1745F, -0.6109F, 0.0F);
		Helmet10_r1.field_78804_l.add(new ModelBox(Helmet10_r1, 24, 33, -1.5F, -5.0F, -1.0F, 1, 5, 8, 0.0F, false));

		Helmet9_r1 = new ModelRenderer(this);
		// Helmet9 and Helmet7 pair up as well: a box from x 0 to 1 at pivots -6 and 5 covers -6 to
		// -5 and 5 to 6, equal distances from the centre, with a 0.3927 rad (22.5°) pitch and yaws
		// of -0.1745 and +0.1745.
		Helmet9_r1.func_78793_a(-6.0F, -4.0F, 3.0F);
		Helmet.func_78792_a(Helmet9_r1);
		setRotationAngle(Helmet9_r1, 0.3927F, -0.1745F, 0.0F);
		Helmet9_r1.field_78804_l.add(new ModelBox(Helmet9_r1, 24, 33, 0.0F, -5.0F, -1.0F, 1, 5, 8, 0.0F, false));

		Helmet8_r1 = new ModelRenderer(this);
		Helmet8_r1.func_78793_a(5.0F, -1.0F, 1.0F);
		Helmet.func_78792_a(Helmet8_r1);
		setRotationAngle(Helmet8_r1, 0.1745F, 0.6109F, 0.0F);
		Helmet8_r1.field_78804_l.add(new ModelBox(Helmet8_r1, 24, 33, 0.5F, -5.0F, -1.0F, 1, 5, 8, 0.0F, true));

		Helmet7_r1 = new ModelRenderer(this);
		Helmet7_r1.func_78793_a(5.0F, -4.0F, 3.0F);
		Helmet.func_78792_a(Helmet7_r1);
		setRotationAngle(Helmet7_r1, 0.3927F, 0.1745F, 0.0F);
		Helmet7_r1.field_78804_l.add(new ModelBox(Helmet7_r1, 24, 33, 0.0F, -5.0F, -1.0F, 1, 5, 8, 0.0F, true));

		Helmet6_r1 = new ModelRenderer(this);
		Helmet6_r1.func_78793_a(0.0F, -8.0F, -1.0F);
		Helmet.func_78792_a(Helmet6_r1);
		setRotationAngle(Helmet6_r1, 0.0F, 0.0F, 0.7854F);
		Helmet6_r1.field_78804_l.add(new ModelBox(Helmet6_r1, 34, 56, -2.0F, -2.0F, -1.0F, 3, 3, 4, 0.0F, false));

		Helmet5_r1 = new ModelRenderer(this);
		// Three fins share one zero-width 7x9 plane and a 0.3054 rad tilt; x pivots +1, -1, 0 with
		// yaws +0.2618, -0.2618, 0 spread them apart.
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
		setRotationAngle(Helmet2_r1, 0.0F, 0.7854F, 0.0F);
		Helmet2_r1.field_78804_l.add(new ModelBox(Helmet2_r1, 44, 49, -4.2F, -8.0F, -0.8F, 5, 8, 5, 0.8F, false));

		// Added only after every child is in place, so the finished tree hangs from field_78116_c.
		field_78116_c.func_78792_a(Helmet);
	}

	/**
	 * Replaces the three rotation fields with x, y and z in radians; earlier values are not kept.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

}
