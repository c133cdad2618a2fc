/*
 * Holds fixed tables of Android drawable resource IDs as public static final int arrays: one icon
 * list and one list per drawing subject. Each list keeps its images in a set order.
 */
package com.dorlazo.HowToDrawMauiMoana;

import talrezo.titango.drawingtitan.R;

public class Image_Arrays {
	/**
	 * Five IDs: a car icon followed by four car images.
	 */
	public static final int[] icons = {

		//car
		R.drawable.caricon,
		R.drawable.carr_1,
		R.drawable.carr_2,
		R.drawable.carr_3,
		R.drawable.carr_4,
		
		
	};

	/**
	 * Twelve entries. Like each subject array below, it ends with car5.
	 */
	public static final int[] image_car ={

		R.drawable.car2,
		R.drawable.car3_1,
		R.drawable.car3_2,
		R.drawable.car3_3,
		R.drawable.car3_4,
		R.drawable.car3_5,
		R.drawable.car3_6,
		R.drawable.car3_7,
		R.drawable.car3_8,
		R.drawable.car4_1,
		R.drawable.car4_2,
		R.drawable.car5,

		};


	/**
	 * Fifteen entries: a lead image, two numbered series, then the shared trailing car5.
	 */
	public static final int[] image_house =  { 
		R.drawable.house1,
		R.drawable.house2_1,
		R.drawable.house2_2,
		R.drawable.house2_3,
		R.drawable.house2_4,
		R.drawable.house2_5,
		R.drawable.house2_6,
		R.drawable.house2_7,
		R.drawable.house2_8,
		R.drawable.house_ouvia_rose_1,
		R.drawable.house_ouvia_rose_2,
		R.drawable.house_ouvia_rose_3,
		R.drawable.house_ouvia_rose_4,
		R.drawable.house_ouvia_rose_5,
		R.drawable.car5,

	};


	public static final int[] image_spider = {
		
		R.drawable.l_spider,
		R.drawable.l_spider_b_1,
		R.drawable.l_spider_b_2,
		R.drawable.l_spider_b_3,
		R.drawable.l_spider_b_4,
		R.drawable.l_spider_b_5,
		R.drawable.l_spider_b_6,
		R.drawable.l_spider_b_7,
		R.drawable.l_spider_b_8,
		R.drawable.l_spider_c_1,
		R.drawable.l_spider_c_2,
		R.drawable.l_spider_c_3,
		R.drawable.l_spider_c_4,
		R.drawable.car5,


	};

	public static final int[] image_gun =  { 
	
				//gun
				R.drawable.gun,
				R.drawable.gun_b_1,
				R.drawable.gun_b_2,
				R.drawable.gun_b_3,
				R.drawable.gun_b_4,
				R.drawable.gun_b_5,
				R.drawable.gun_b_6,
				R.drawable.gun_b_7,
				R.drawable.gun_b_8,
				R.drawable.gun_c_1,
				R.drawable.gun_c_2,
				R.drawable.gun_c_3,
				R.drawable.gun_c_4,
				R.drawable.car5,

	};
	
	/**
	 * Nine entries. Unlike the other subject arrays, it has no single lead image before its
	 * numbered series.
	 */
	public static final int[] image_boat =  { 
		
		R.drawable.boat_a_1,
		R.drawable.boat_a_2,
		R.drawable.boat_a_3,
		R.drawable.boat_a_4,
		R.drawable.boat_a_5,
		R.drawable.boat_a_6,
		R.drawable.boat_a_7,
		R.drawable.boat_a_8,
		R.drawable.car5,
 };
}
