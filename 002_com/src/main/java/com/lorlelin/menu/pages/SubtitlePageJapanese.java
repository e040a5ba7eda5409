/*
 * Builds a Japanese subtitle menu page, all inside init, and adds its parts to the page with
 * MenuPage.addComponent in this order: a title element, a ScrollList of thirty StateButton rows,
 * up and down arrow images, a three-state audio button, and a selector bar. Each row button takes
 * three Container objects built the same way: a label shifted 36 units right, a stream_indicator
 * image at alpha 0, and, in the second and third container only, a square_hl image. Fonts and
 * images are looked up in FontRegistry and ImageRegistry by key as each part is built. The
 * constructor adds nothing, so the page shows no component until init runs. getId reads a static
 * name and does not depend on init.
 */
package com.lorlelin.menu.pages;

import com.lorlelin.core.MenuLanguageSetup;
import com.lorlelin.media.effects.FadeEffect;
import com.lorlelin.animation.effects.FeatureBonusAnimation;
import ui.menu.MenuPage;
import ui.toolkit.resources.FontRegistry;
import ui.toolkit.resources.ImageRegistry;
import ui.menu.widgets.Container;
import ui.toolkit.widgets.Drawable;
import ui.toolkit.widgets.ImageComponent;
import ui.menu.widgets.NamedElement;
import ui.toolkit.widgets.StateButton;
import ui.toolkit.widgets.list.ScrollList;
import ui.toolkit.widgets.text.TextLabel;

/**
 * Menu page holding a scrollable list of thirty subtitle items, two arrow images and an audio menu
 * button with its selector bar. All label text is fixed Japanese literals and all sizes and
 * positions are hard-coded numbers.
 */
public class SubtitlePageJapanese extends MenuPage{
	
	/**
	 * Builds nothing. The page has none of its components until init has run.
	 */
	public SubtitlePageJapanese(){
		 // The explicit no-argument super call is the one Java would insert anyway, so all page
		 // setup for this class happens in init and none of it happens here.
		 super();
	      
	}
	

	    /**
	     * Builds the whole page. Components are added in this order: title, subtitle list, up
	     * arrow, down arrow, audio button, audio selector bar. Any change to that order also
	     * changes what survives a failure partway through.
	     */
	    public void init()
	    {
	        // Everything is built inside one try block. An exception at any step skips all later
	        // steps, and init still returns normally. Parts already passed to addComponent stay on
	        // the page.
	        try{
	        	//タイトルのフォント情報設定
	        	TextLabel tt = new TextLabel("字幕メニュー", FontRegistry.getFont("Japanese_HDR"), 152, 38);
	        	// The 152 by 38 title label at (134, 21) ends at x 286 and y 59, inside the 420 by
	        	// 80 element it is placed in.
	        	tt.setPosition(134, 21);
	        	// Both alignment setters act on the label before it is wrapped. The NamedElement
	        	// built below receives a label that is already configured.
	        	tt.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
	        	tt.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
	        	// The title element is 420 wide, the same width as the audio button.
	        	NamedElement title = new NamedElement("title", 420, 80, tt);
	        	// Worked centring: the title label leaves 134 units on the left and 420 - 286 =
	        	// 134 on the right, and 21 units above and 80 - 59 = 21 below, so it sits exactly
	        	// in the middle of the title element. If the label size changes, the position must
	        	// move by half the difference to stay centred.
	        	this.addComponent(title);	
	        	
	        	
	        	//字幕リスト
	        	ScrollList l_sub = new ScrollList("subtitle_List",450,746, new FeatureBonusAnimation(32) , new FadeEffect(0.0F,true));
	        	
	        	 //1つ目
	        	 Container st1 = new Container(142, 38);
	 		    // The label text is a literal repeated in all three containers of the item.
	 		    // Changing the wording means editing all three labels, or the states will show
	 		    // different text.
	 		    TextLabel nt137 = new TextLabel("字幕オフ",FontRegistry.getFont("Japanese_HDR"),106,38);
	 		    // The label starts 36 units in from the container's left edge. Each container is
	 		    // exactly 36 wider than its label, here 106 + 36 = 142, and all thirty items
	 		    // follow this rule.
	 		    nt137.setPosition(36, 0);
	 		    // List labels set only vertical alignment, so they keep TextLabel's default
	 		    // horizontal alignment. The title and audio labels set both.
	 		    nt137.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
	 		    // Child keys newtext_NNN and layer_NNN are each used once in this method. Every
	 		    // container reuses the key "indicator" for its own indicator.
	 		    st1.add("newtext_137", nt137);
	 		    // s_i1 goes into st1, and every indicator variable s_iN in this method goes into
	 		    // container stN, so its number names its owner. Each of the ninety containers
	 		    // makes its own getImage call with the same key instead of reusing one variable.
	 		    ImageComponent s_i1 = ImageRegistry.getImage("stream_indicator");
	 		    // At x 0 the indicator starts in the 36-wide strip to the left of the label. The
	 		    // same (0, 13) position is used in all ninety containers.
	 		    s_i1.setPosition(0, 13);
	 		    // Every indicator in every container starts at alpha 0. Nothing in this method
	 		    // raises it, so it stays transparent until something outside init changes it.
	 		    s_i1.setAlpha(0f);
	 		    // Every container gets its children in one order: label first, then indicator,
	 		    // then the square_hl layer where there is one. New items should keep that order so
	 		    // they match all the others.
	 		    st1.add("indicator", s_i1);
	        	
	        	 //2つ目
	        	 Container st2 = new Container(142, 38);
	        	 TextLabel nt138 = new TextLabel("字幕オフ",FontRegistry.getFont("Japanese_HDR"),106,38);
	 		    // In all three containers of this item the label spans x 36 to 36 + 106 = 142. It
	 		    // reaches the right edge and leaves the 36-wide strip on its left for the
	 		    // indicator and layer images.
	 		    nt138.setPosition(36, 0);
	 		    // Vertical alignment works over the label's height of 38, which is also the
	 		    // container height, so the label box covers the row from y 0 to y 38.
	 		    nt138.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
	 		    st2.add("newtext_138", nt138);
	 		    ImageComponent s_i2 = ImageRegistry.getImage("stream_indicator");
	 		    s_i2.setPosition(0, 13);
	 		    s_i2.setAlpha(0f);
	 		    st2.add("indicator", s_i2);
	 		   // Only the second and third containers of an item get a square_hl layer, at (16,
	 		   // 12); the first container never does. A new item needs the same split to match the
	 		   // others.
	 		   ImageComponent l228 = ImageRegistry.getImage("square_hl");
			   // x 16 puts the square_hl layer inside the 36-wide strip, 16 units right of the
			   // indicator's x 0 and 20 units left of where the label starts. y 12 is one unit
			   // above the indicator's y 13.
			   l228.setPosition(16, 12);
		 	   st2.add("layer_228", l228);
	        	
	        	
	        	 //3つ目
	        	 Container st3 = new Container(142, 38);
	        	 // st3 differs from st2 only in its child keys, newtext_139 and layer_229. Text,
	        	 // sizes, positions and image keys are the same.
	        	 TextLabel nt139 = new TextLabel("字幕オフ",FontRegistry.getFont("Japanese_HDR"),106,38);
	 		    nt139.setPosition(36, 0);
	 		    nt139.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
	 		    st3.add("newtext_139", nt139);
	 		    ImageComponent s_i3 = ImageRegistry.getImage("stream_indicator");
	 		    s_i3.setPosition(0, 13);
	 		    s_i3.setAlpha(0f);
	 		    st3.add("indicator", s_i3);
	 		    // Layer keys go up by one through each item's middle and last containers, here 228
	 		    // and 229. The only jump comes later, from layer_235 to layer_280.
	 		    ImageComponent l229 = ImageRegistry.getImage("square_hl");
				   l229.setPosition(16, 12);
				   st3.add("layer_229", l229);
	        	// Each StateButton takes exactly three containers, in the order given. Its width
	        	// and height repeat the containers' own 142 by 38. Every button id in this list is
	        	// distinct.
	        	l_sub.addItem(new StateButton("none",142,38,st1,st2,st3));
	        	
	        	//4つ目
	        	 Container st4 = new Container(90, 38);
	        	 // Label width 54 plus the 36 offset gives 90, the width of this item's three
	        	 // containers.
	        	 TextLabel nt140 = new TextLabel("英語",FontRegistry.getFont("Japanese_HDR"),54,38);
	 		    // The label spans x 36 to 36 + 54 = 90, ending on st4's right edge. At 90 wide
	 		    // this is the narrowest item in the list; the next narrowest is 111.
	 		    nt140.setPosition(36, 0);
	 		    nt140.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
	 		    st4.add("newtext_140", nt140);
	 		   ImageComponent s_i4 = ImageRegistry.getImage("stream_indicator");
		 	   s_i4.setPosition(0, 13);
		 	   s_i4.setAlpha(0f);
		 	   // st4 is the first container of its item, so it ends after its indicator and gets
		 	   // no square_hl layer.
		 	   st4.add("indicator", s_i4);
		 	   
		 	   
	        	//5つ目
	        	 Container st5 = new Container(90, 38);
	        	 // st5 is 90 by 38 like st4, and the button below is built with those same two
	        	 // numbers.
	        	 TextLabel nt141 = new TextLabel("英語",FontRegistry.getFont("Japanese_HDR"),54,38);
	 		    nt141.setPosition(36, 0);
	 		    nt141.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
	 		    st5.add("newtext_141", nt141);
	 		    ImageComponent s_i5 = ImageRegistry.getImage("stream_indicator");
		 	    s_i5.setPosition(0, 13);
		 	   s_i5.setAlpha(0f);
		 	   st5.add("indicator", s_i5);
		 	  // layer_230 follows straight on from layer_229 in the first item, so the layer keys
		 	  // stay consecutive across the first four items.
		 	  ImageComponent l230 = ImageRegistry.getImage("square_hl");
			   l230.setPosition(16, 12);
			   st5.add("layer_230", l230);
		 	   
		 	   
		 	  //6つ目
	        	 Container st6 = new Container(90, 38);
	        	 // st6 holds newtext_142, the last of the keys 140 to 142 that this item's three
	        	 // labels use.
	        	 TextLabel nt142 = new TextLabel("英語",FontRegistry.getFont("Japanese_HDR"),54,38);
	 		    nt142.setPosition(36, 0);
	 		    nt142.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
	 		    st6.add("newtext_142", nt142);
	 		    ImageComponent s_i6 = ImageRegistry.getImage("stream_indicator");
		 	    s_i6.setPosition(0, 13);
		 	   s_i6.setAlpha(0f);
		 	   st6.add("indicator", s_i6);
		 	   ImageComponent l231 = ImageRegistry.getImage("square_hl");
				   l231.setPosition(16, 12);
				   st6.add("layer_231", l231);
	        	// Button width 90 matches containers st4 to st6. Only st5 and st6 carry square_hl.
	        	l_sub.addItem(new StateButton("eng_NOR_1_",90,38,st4,st5,st6));
	        	
	        	//7つ目
	        	 Container st7 = new Container(290, 38);
	        	 // Label width 254 plus 36 gives 290. This makes it the third widest item in the
	        	 // list.
	        	 TextLabel nt143 = new TextLabel("バリアフリー英語字幕",FontRegistry.getFont("Japanese_HDR"),254,38);
	 		    // The label spans x 36 to 36 + 254 = 290. Five items are wider than this one, at
	 		    // 310, 336, 350 and 351.
	 		    nt143.setPosition(36, 0);
	 		    nt143.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
	 		    st7.add("newtext_143", nt143);
	 		    ImageComponent s_i7 = ImageRegistry.getImage("stream_indicator");
		 	    s_i7.setPosition(0, 13);
		 	   s_i7.setAlpha(0f);
		 	   // st7 gets only a label and an indicator. This item's layer keys, 232 and 233, go
		 	   // to st8 and st9.
		 	   st7.add("indicator", s_i7);
		 	   
		 	   
		 	  //8つ目
	        	 Container st8 = new Container(290, 38);
	        	 TextLabel nt144 = new TextLabel("バリアフリー英語字幕",FontRegistry.getFont("Japanese_HDR"),254,38);
	 		    nt144.setPosition(36, 0);
	 		    nt144.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
	 		    st8.add("newtext_144", nt144);
	 		    ImageComponent s_i8 = ImageRegistry.getImage("stream_indicator");
		 	    s_i8.setPosition(0, 13);
		 	   s_i8.setAlpha(0f);
		 	   st8.add("indicator", s_i8);
		 	   // layer_232 sits at the same (16, 12) as every other square_hl. Its left edge is
		 	   // therefore always 20 units before the label's start at x 36, whatever the row
		 	   // width.
		 	   ImageComponent l232 = ImageRegistry.getImage("square_hl");
				   l232.setPosition(16, 12);
				   st8.add("layer_232", l232);
				   
				   
				  //9つ目
		        	 Container st9 = new Container(290, 38);
		        	 // st9 is built like st8. Its only different keys are newtext_145 and
		        	 // layer_233.
		        	 TextLabel nt145 = new TextLabel("バリアフリー英語字幕",FontRegistry.getFont("Japanese_HDR"),254,38);
		 		    nt145.setPosition(36, 0);
		 		    nt145.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
		 		    st9.add("newtext_145", nt145);
		 		    ImageComponent s_i9 = ImageRegistry.getImage("stream_indicator");
			 	    s_i9.setPosition(0, 13);
			 	   s_i9.setAlpha(0f);
			 	   st9.add("indicator", s_i9);
			 	   ImageComponent l233 = ImageRegistry.getImage("square_hl");
					   l233.setPosition(16, 12);
					   st9.add("layer_233", l233);
		        	// Button width 290 matches containers st7 to st9. The height stays 38, like
		        	// every row.
		        	l_sub.addItem(new StateButton("eng_SDH_1_",290,38,st7,st8,st9));
		        	
		        	
		        	//10個目
		        	 Container st10 = new Container(164, 38);
		        	 // Label width 128 plus 36 gives the container width of 164.
		        	 TextLabel nt146 = new TextLabel("アラビア語",FontRegistry.getFont("Japanese_HDR"),128,38);
		 		    // The label spans x 36 to 36 + 128 = 164. With its height of 38 it covers the
		 		    // area from (36, 0) to (164, 38) of each container in this item.
		 		    nt146.setPosition(36, 0);
		 		    nt146.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
		 		    st10.add("newtext_146", nt146);
		 		    ImageComponent s_i10 = ImageRegistry.getImage("stream_indicator");
			 	    s_i10.setPosition(0, 13);
			 	   s_i10.setAlpha(0f);
			 	   // The indicator at (0, 13) lies entirely left of x 36 only if the
			 	   // stream_indicator image is no more than 36 wide. The same image key and
			 	   // position are used in every container, so all rows share that layout.
			 	   st10.add("indicator", s_i10);
				 		    
				 		    
				 		   //11個目
				        	 Container st11 = new Container(164, 38);
				        	 // st11 is the middle container. It gets newtext_147 and layer_234.
				        	 TextLabel nt147 = new TextLabel("アラビア語",FontRegistry.getFont("Japanese_HDR"),128,38);
				 		    nt147.setPosition(36, 0);
				 		    nt147.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
				 		    st11.add("newtext_147", nt147);
				 		    ImageComponent s_i11 = ImageRegistry.getImage("stream_indicator");
					 	    s_i11.setPosition(0, 13);
					 	   s_i11.setAlpha(0f);
					 	   st11.add("indicator", s_i11);
					 	   ImageComponent l234 = ImageRegistry.getImage("square_hl");
							   l234.setPosition(16, 12);
							   st11.add("layer_234", l234);
				 		 
					 	   
					 	 //12個目
			        	 Container st12 = new Container(164, 38);
			        	 // newtext_148 is the last label key before the next item starts at
			        	 // newtext_168. Nothing in this method reads these keys back, so the gap
			        	 // does not change how the page is built.
			        	 TextLabel nt148 = new TextLabel("アラビア語",FontRegistry.getFont("Japanese_HDR"),128,38);
			 		    nt148.setPosition(36, 0);
			 		    nt148.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
			 		    st12.add("newtext_148", nt148);
			 		    ImageComponent s_i12 = ImageRegistry.getImage("stream_indicator");
				 	    s_i12.setPosition(0, 13);
				 	   s_i12.setAlpha(0f);
				 	   st12.add("indicator", s_i12);
				 	   // layer_235 is the last layer key before the jump to layer_280 in the next
				 	   // item.
				 	   ImageComponent l235 = ImageRegistry.getImage("square_hl");
						   l235.setPosition(16, 12);
						   st12.add("layer_235", l235);
			        	// Button width 164 matches containers st10 to st12, in that order.
			        	l_sub.addItem(new StateButton("ara_NOR_",164,38,st10,st11,st12));	
						    
						
			        	
			        	//13個目
			        	 Container st13 = new Container(221, 38);
			        	 // Label width 185 plus 36 gives the container width of 221.
			        	 TextLabel nt168 = new TextLabel("中国語（簡体字）",FontRegistry.getFont("Japanese_HDR"),185,38);
			 		    // The label spans x 36 to 36 + 185 = 221. This item's label keys start
			 		    // again at 168, after 148 in the previous item.
			 		    nt168.setPosition(36, 0);
			 		    nt168.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
			 		    st13.add("newtext_168", nt168);
			 		    ImageComponent s_i13 = ImageRegistry.getImage("stream_indicator");
				 	    s_i13.setPosition(0, 13);
				 	   s_i13.setAlpha(0f);
				 	   // st13 is a first container, so it stops after its indicator, like st1,
				 	   // st4, st7 and st10 before it.
				 	   st13.add("indicator", s_i13);
					 		    
					 		    
					 		   //14個目
					        	 Container st14 = new Container(221, 38);
					        	 // st14 is where the layer keys start again at 280 with the layer
					        	 // added below, after layer_235 in the previous item.
					        	 TextLabel nt169 = new TextLabel("中国語（簡体字）",FontRegistry.getFont("Japanese_HDR"),185,38);
					 		    nt169.setPosition(36, 0);
					 		    nt169.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
					 		    st14.add("newtext_169", nt169);
					 		    ImageComponent s_i14 = ImageRegistry.getImage("stream_indicator");
						 	    s_i14.setPosition(0, 13);
						 	   s_i14.setAlpha(0f);
						 	   st14.add("indicator", s_i14);
						 	  ImageComponent l280 = ImageRegistry.getImage("square_hl");
								   l280.setPosition(16, 12);
								   st14.add("layer_280", l280);
					 		 
						 	   
						 	 //15個目
				        	 Container st15 = new Container(221, 38);
				        	 // st15 ends the item with newtext_170 and layer_281. The next item
				        	 // carries on from 171 and 282 without a gap.
				        	 TextLabel nt170 = new TextLabel("中国語（簡体字）",FontRegistry.getFont("Japanese_HDR"),185,38);
				 		    nt170.setPosition(36, 0);
				 		    nt170.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
				 		    st15.add("newtext_170", nt170);
				 		    ImageComponent s_i15 = ImageRegistry.getImage("stream_indicator");
					 	    s_i15.setPosition(0, 13);
					 	   s_i15.setAlpha(0f);
					 	   st15.add("indicator", s_i15);
					 	   ImageComponent l281 = ImageRegistry.getImage("square_hl");
							   l281.setPosition(16, 12);
							   st15.add("layer_281", l281);
				        	// Button width 221 matches containers st13 to st15.
				        	l_sub.addItem(new StateButton("zho_TXT_SM_",221,38,st13,st14,st15));	
							    
							
				        	
				        	//16個目
				        	 Container st16 = new Container(223, 38);
				        	 // Label width 187 plus 36 gives 223, two more than the previous item
				        	 // because the label is two wider.
				        	 TextLabel nt171 = new TextLabel("中国語（繁体字）",FontRegistry.getFont("Japanese_HDR"),187,38);
				 		    // The label spans x 36 to 36 + 187 = 223, ending exactly on st16's
				 		    // right edge.
				 		    nt171.setPosition(36, 0);
				 		    nt171.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
				 		    st16.add("newtext_171", nt171);
				 		    ImageComponent s_i16 = ImageRegistry.getImage("stream_indicator");
					 	    s_i16.setPosition(0, 13);
					 	   s_i16.setAlpha(0f);
					 	   st16.add("indicator", s_i16);
						 		    
						 		    
						 		   //17個目
						        	 Container st17 = new Container(223, 38);
						        	 // st17 is 223 by 38 like st16 and st18. The StateButton built
						        	 // after st18 repeats those numbers.
						        	 TextLabel nt172 = new TextLabel("中国語（繁体字）",FontRegistry.getFont("Japanese_HDR"),187,38);
						 		    nt172.setPosition(36, 0);
						 		    nt172.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
						 		    st17.add("newtext_172", nt172);
						 		    ImageComponent s_i17 = ImageRegistry.getImage("stream_indicator");
							 	    s_i17.setPosition(0, 13);
							 	   s_i17.setAlpha(0f);
							 	   st17.add("indicator", s_i17);
							 	  // layer_282 here and layer_283 in st18 carry on the layer keys
							 	  // from the item before.
							 	  ImageComponent l282 = ImageRegistry.getImage("square_hl");
									   l282.setPosition(16, 12);
									   st17.add("layer_282", l282);
						 		 
							 	   
							 	 //18個目
					        	 Container st18 = new Container(223, 38);
					        	 // st18 is the last container of the item and the third one given
					        	 // the 187-wide label.
					        	 TextLabel nt173 = new TextLabel("中国語（繁体字）",FontRegistry.getFont("Japanese_HDR"),187,38);
					 		    nt173.setPosition(36, 0);
					 		    nt173.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
					 		    st18.add("newtext_173", nt173);
					 		    ImageComponent s_i18 = ImageRegistry.getImage("stream_indicator");
						 	    s_i18.setPosition(0, 13);
						 	   s_i18.setAlpha(0f);
						 	   st18.add("indicator", s_i18);
						 	   ImageComponent l283 = ImageRegistry.getImage("square_hl");
								   l283.setPosition(16, 12);
								   st18.add("layer_283", l283);
					        	// Button width 223 matches containers st16 to st18.
					        	l_sub.addItem(new StateButton("zho_NOR_TM_",223,38,st16,st17,st18));	
								    
								
					        	
					        	//19個目
					        	 Container st19 = new Container(133, 38);
					        	 // Label width 97 plus 36 gives 133. The item built from st34 to
					        	 // st36 uses the same width.
					        	 TextLabel nt174 = new TextLabel("チェコ語",FontRegistry.getFont("Japanese_HDR"),97,38);
					 		    // The label spans x 36 to 36 + 97 = 133. Its label keys run from
					 		    // 174 to 176, straight on from the previous item.
					 		    nt174.setPosition(36, 0);
					 		    nt174.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
					 		    st19.add("newtext_174", nt174);
					 		    ImageComponent s_i19 = ImageRegistry.getImage("stream_indicator");
						 	    s_i19.setPosition(0, 13);
						 	   s_i19.setAlpha(0f);
						 	   st19.add("indicator", s_i19);
							 		    
							 		    
							 		   //20個目
							        	 Container st20 = new Container(133, 38);
							        	 // st20 gets layer_284. In every item, the second
							        	 // container is the first of the two that get a square_hl.
							        	 TextLabel nt175 = new TextLabel("チェコ語",FontRegistry.getFont("Japanese_HDR"),97,38);
							 		    nt175.setPosition(36, 0);
							 		    nt175.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
							 		    st20.add("newtext_175", nt175);
							 		    ImageComponent s_i20 = ImageRegistry.getImage("stream_indicator");
								 	    s_i20.setPosition(0, 13);
								 	   s_i20.setAlpha(0f);
								 	   st20.add("indicator", s_i20);
								 	  ImageComponent l284 = ImageRegistry.getImage("square_hl");
										   l284.setPosition(16, 12);
										   st20.add("layer_284", l284);
							 		 
								 	   
								 	 //21個目
						        	 Container st21 = new Container(133, 38);
						        	 // st21 uses newtext_176 and layer_285 and completes this
						        	 // item's three containers.
						        	 TextLabel nt176 = new TextLabel("チェコ語",FontRegistry.getFont("Japanese_HDR"),97,38);
						 		    nt176.setPosition(36, 0);
						 		    nt176.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
						 		    st21.add("newtext_176", nt176);
						 		    ImageComponent s_i21 = ImageRegistry.getImage("stream_indicator");
							 	    s_i21.setPosition(0, 13);
							 	   s_i21.setAlpha(0f);
							 	   st21.add("indicator", s_i21);
							 	   ImageComponent l285 = ImageRegistry.getImage("square_hl");
									   l285.setPosition(16, 12);
									   st21.add("layer_285", l285);
						        	// Button width 133 matches containers st19 to st21.
						        	l_sub.addItem(new StateButton("ces_TXT_",133,38,st19,st20,st21));	
									    
									
						        	
						        	//22個目
						        	 Container st22 = new Container(190, 38);
						        	 // Label width 154 plus 36 gives the container width of 190.
						        	 TextLabel nt177 = new TextLabel("デンマーク語",FontRegistry.getFont("Japanese_HDR"),154,38);
						 		    // The label spans x 36 to 36 + 154 = 190, ending on st22's
						 		    // right edge.
						 		    nt177.setPosition(36, 0);
						 		    nt177.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
						 		    st22.add("newtext_177", nt177);
						 		    ImageComponent s_i22 = ImageRegistry.getImage("stream_indicator");
							 	    s_i22.setPosition(0, 13);
							 	   s_i22.setAlpha(0f);
							 	   // The indicator is set up with the same three calls as in every
							 	   // other container: getImage with stream_indicator,
							 	   // setPosition(0, 13), and setAlpha(0f).
							 	   st22.add("indicator", s_i22);
								 		    
								 		    
								 		   //23個目
								        	 Container st23 = new Container(190, 38);
								        	 // st23 matches st22's size of 190 by 38 and adds
								        	 // layer_286.
								        	 TextLabel nt178 = new TextLabel("デンマーク語",FontRegistry.getFont("Japanese_HDR"),154,38);
								 		    nt178.setPosition(36, 0);
								 		    nt178.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
								 		    st23.add("newtext_178", nt178);
								 		    ImageComponent s_i23 = ImageRegistry.getImage("stream_indicator");
									 	    s_i23.setPosition(0, 13);
									 	   s_i23.setAlpha(0f);
									 	   st23.add("indicator", s_i23);
									 	  ImageComponent l286 = ImageRegistry.getImage("square_hl");
											   l286.setPosition(16, 12);
											   st23.add("layer_286", l286);
								 		 
									 	   
									 	 //24個目
							        	 Container st24 = new Container(190, 38);
							        	 // st24 ends the item with newtext_179 and layer_287.
							        	 TextLabel nt179 = new TextLabel("デンマーク語",FontRegistry.getFont("Japanese_HDR"),154,38);
							 		    nt179.setPosition(36, 0);
							 		    nt179.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
							 		    st24.add("newtext_179", nt179);
							 		    ImageComponent s_i24 = ImageRegistry.getImage("stream_indicator");
								 	    s_i24.setPosition(0, 13);
								 	   s_i24.setAlpha(0f);
								 	   st24.add("indicator", s_i24);
								 	   ImageComponent l287 = ImageRegistry.getImage("square_hl");
										   l287.setPosition(16, 12);
										   st24.add("layer_287", l287);
							        	// Button width 190 matches containers st22 to st24.
							        	l_sub.addItem(new StateButton("dan_NOR_",190,38,st22,st23,st24));	
										    
										
							        	
							        	//25個目
							        	 Container st25 = new Container(165, 38);
							        	 // Label width 129 plus 36 gives the container width of
							        	 // 165.
							        	 TextLabel nt180 = new TextLabel("オランダ語",FontRegistry.getFont("Japanese_HDR"),129,38);
							 		    // The label spans x 36 to 36 + 129 = 165. This item is one
							 		    // unit wider than the 164-wide item built from st10 to
							 		    // st12.
							 		    nt180.setPosition(36, 0);
							 		    nt180.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
							 		    st25.add("newtext_180", nt180);
							 		    ImageComponent s_i25 = ImageRegistry.getImage("stream_indicator");
								 	    s_i25.setPosition(0, 13);
								 	   s_i25.setAlpha(0f);
								 	   st25.add("indicator", s_i25);
									 		    
									 		    
									 		   //26個目
									        	 Container st26 = new Container(165, 38);
									        	 // st26 uses newtext_181 and adds layer_288 after its
									        	 // indicator.
									        	 TextLabel nt181 = new TextLabel("オランダ語",FontRegistry.getFont("Japanese_HDR"),129,38);
									 		    nt181.setPosition(36, 0);
									 		    nt181.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
									 		    st26.add("newtext_181", nt181);
									 		    ImageComponent s_i26 = ImageRegistry.getImage("stream_indicator");
										 	    s_i26.setPosition(0, 13);
										 	   s_i26.setAlpha(0f);
										 	   st26.add("indicator", s_i26);
										 	  ImageComponent l288 = ImageRegistry.getImage("square_hl");
												   l288.setPosition(16, 12);
												   st26.add("layer_288", l288);
									 		 
										 	   
										 	 //27個目
								        	 Container st27 = new Container(165, 38);
								        	 // st27's keys are newtext_182 and layer_289. The next
								        	 // item picks up at 183 and 290.
								        	 TextLabel nt182 = new TextLabel("オランダ語",FontRegistry.getFont("Japanese_HDR"),129,38);
								 		    nt182.setPosition(36, 0);
								 		    nt182.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
								 		    st27.add("newtext_182", nt182);
								 		    ImageComponent s_i27 = ImageRegistry.getImage("stream_indicator");
									 	    s_i27.setPosition(0, 13);
									 	   s_i27.setAlpha(0f);
									 	   st27.add("indicator", s_i27);
									 	   ImageComponent l289 = ImageRegistry.getImage("square_hl");
											   l289.setPosition(16, 12);
											   st27.add("layer_289", l289);
								        	// Button width 165 matches containers st25 to st27.
								        	l_sub.addItem(new StateButton("nld_NOR_",165,38,st25,st26,st27));	
											    
											
								        	
								        	//28個目
								        	 Container st28 = new Container(199, 38);
								        	 // Label width 163 plus 36 gives the container width
								        	 // of 199.
								        	 TextLabel nt183 = new TextLabel("フィンランド語",FontRegistry.getFont("Japanese_HDR"),163,38);
								 		    // The label spans x 36 to 36 + 163 = 199, ending on
								 		    // st28's right edge.
								 		    nt183.setPosition(36, 0);
								 		    nt183.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
								 		    st28.add("newtext_183", nt183);
								 		    ImageComponent s_i28 = ImageRegistry.getImage("stream_indicator");
									 	    s_i28.setPosition(0, 13);
									 	   s_i28.setAlpha(0f);
									 	   st28.add("indicator", s_i28);
										 		    
										 		    
										 		   //29個目
										        	 Container st29 = new Container(199, 38);
										        	 // st29 repeats st28's text and size and adds
										        	 // layer_290.
										        	 TextLabel nt184 = new TextLabel("フィンランド語",FontRegistry.getFont("Japanese_HDR"),163,38);
										 		    nt184.setPosition(36, 0);
										 		    nt184.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
										 		    st29.add("newtext_184", nt184);
										 		    ImageComponent s_i29 = ImageRegistry.getImage("stream_indicator");
											 	    s_i29.setPosition(0, 13);
											 	   s_i29.setAlpha(0f);
											 	   st29.add("indicator", s_i29);
											 	  ImageComponent l290 = ImageRegistry.getImage("square_hl");
													   l290.setPosition(16, 12);
													   st29.add("layer_290", l290);
										 		 
											 	   
											 	 //30個目
									        	 Container st30 = new Container(199, 38);
									        	 // st30 carries newtext_185 and layer_291. With it,
									        	 // ten items and thirty containers are built.
									        	 TextLabel nt185 = new TextLabel("フィンランド語",FontRegistry.getFont("Japanese_HDR"),163,38);
									 		    nt185.setPosition(36, 0);
									 		    nt185.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
									 		    st30.add("newtext_185", nt185);
									 		    ImageComponent s_i30 = ImageRegistry.getImage("stream_indicator");
										 	    s_i30.setPosition(0, 13);
										 	   s_i30.setAlpha(0f);
										 	   st30.add("indicator", s_i30);
										 	   ImageComponent l291 = ImageRegistry.getImage("square_hl");
												   l291.setPosition(16, 12);
												   st30.add("layer_291", l291);
									        	// Button width 199 matches containers st28 to st30.
									        	l_sub.addItem(new StateButton("fin_NOR_",199,38,st28,st29,st30));	
												    
												
									        	
									        	//31個目
									        	 Container st31 = new Container(159, 38);
									        	 // Label width 123 plus 36 gives the container width
									        	 // of 159.
									        	 TextLabel nt186 = new TextLabel("フランス語",FontRegistry.getFont("Japanese_HDR"),123,38);
									 		    // The label spans x 36 to 36 + 123 = 159. Its three
									 		    // label keys are 186, 187 and 188.
									 		    nt186.setPosition(36, 0);
									 		    nt186.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
									 		    st31.add("newtext_186", nt186);
									 		    ImageComponent s_i31 = ImageRegistry.getImage("stream_indicator");
										 	    s_i31.setPosition(0, 13);
										 	   s_i31.setAlpha(0f);
										 	   st31.add("indicator", s_i31);
											 		    
											 		    
											 		   //32個目
											        	 Container st32 = new Container(159, 38);
											        	 // st32 adds layer_292 after its indicator.
											        	 TextLabel nt187 = new TextLabel("フランス語",FontRegistry.getFont("Japanese_HDR"),123,38);
											 		    nt187.setPosition(36, 0);
											 		    nt187.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
											 		    st32.add("newtext_187", nt187);
											 		    ImageComponent s_i32 = ImageRegistry.getImage("stream_indicator");
												 	    s_i32.setPosition(0, 13);
												 	   s_i32.setAlpha(0f);
												 	   st32.add("indicator", s_i32);
												 	  ImageComponent l292 = ImageRegistry.getImage("square_hl");
														   l292.setPosition(16, 12);
														   st32.add("layer_292", l292);
											 		 
												 	   
												 	 //33個目
										        	 Container st33 = new Container(159, 38);
										        	 // st33 ends with layer_293. The next item's label
										        	 // keys jump from 188 to 244, but its layer keys
										        	 // carry on at 294.
										        	 TextLabel nt188 = new TextLabel("フランス語",FontRegistry.getFont("Japanese_HDR"),123,38);
										 		    nt188.setPosition(36, 0);
										 		    nt188.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
										 		    st33.add("newtext_188", nt188);
										 		    ImageComponent s_i33 = ImageRegistry.getImage("stream_indicator");
											 	    s_i33.setPosition(0, 13);
											 	   s_i33.setAlpha(0f);
											 	   st33.add("indicator", s_i33);
											 	   ImageComponent l293 = ImageRegistry.getImage("square_hl");
													   l293.setPosition(16, 12);
													   st33.add("layer_293", l293);
										        	// Button width 159 matches containers st31 to st33.
										        	l_sub.addItem(new StateButton("fra_TXT_",159,38,st31,st32,st33));
									        	
												    

											   //34個目
						 		 				        	 Container st34 = new Container(133, 38);
						 		 				        	 // Label width 97 plus 36 gives 133, the same as the
						 		 				        	 // item built from st19 to st21.
						 		 				        	 TextLabel nt244 = new TextLabel("ドイツ語",FontRegistry.getFont("Japanese_HDR"),97,38);
						 		 				 		    // The label spans x 36 to 36 + 97 = 133. This item's
						 		 				 		    // label keys run from 244 to 246.
						 		 				 		    nt244.setPosition(36, 0);
						 		 				 		    nt244.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
						 		 				 		    st34.add("newtext_244", nt244);
						 		 				 		    ImageComponent s_i34 = ImageRegistry.getImage("stream_indicator");
						 		 					 	    s_i34.setPosition(0, 13);
						 		 					 	   s_i34.setAlpha(0f);
						 		 					 	   st34.add("indicator", s_i34);
						 		 						 		    
						 		 						 		    
						 		 						 		   //35個目
						 		 						        	 Container st35 = new Container(133, 38);
						 		 						        	 // st35's layer_294 follows layer_293 directly, even
						 		 						        	 // though the label keys jumped.
						 		 						        	 TextLabel nt245 = new TextLabel("ドイツ語",FontRegistry.getFont("Japanese_HDR"),97,38);
						 		 						 		    nt245.setPosition(36, 0);
						 		 						 		    nt245.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
						 		 						 		    st35.add("newtext_245", nt245);
						 		 						 		    ImageComponent s_i35 = ImageRegistry.getImage("stream_indicator");
						 		 							 	    s_i35.setPosition(0, 13);
						 		 							 	   s_i35.setAlpha(0f);
						 		 							 	   st35.add("indicator", s_i35);
						 		 							 	  ImageComponent l294 = ImageRegistry.getImage("square_hl");
						 		 									   l294.setPosition(16, 12);
						 		 			 						   st35.add("layer_294", l294);
						 		 						 		 
						 		 							 	   
						 		 							 	 //36個目
						 		 					        	 Container st36 = new Container(133, 38);
						 		 					        	 // st36 uses newtext_246 and layer_295. The next
						 		 					        	 // item's labels start at 250.
						 		 					        	 TextLabel nt246 = new TextLabel("ドイツ語",FontRegistry.getFont("Japanese_HDR"),97,38);
						 		 					 		    nt246.setPosition(36, 0);
						 		 					 		    nt246.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
						 		 					 		    st36.add("newtext_246", nt246);
						 		 					 		    ImageComponent s_i36 = ImageRegistry.getImage("stream_indicator");
						 		 						 	    s_i36.setPosition(0, 13);
						 		 						 	   s_i36.setAlpha(0f);
						 		 						 	   st36.add("indicator", s_i36);
						 		 						 	   ImageComponent l295 = ImageRegistry.getImage("square_hl");
						 		 								   l295.setPosition(16, 12);
						 		 								   st36.add("layer_295", l295);
						 		 					        	// Button width 133 matches containers st34 to st36.
						 		 					        	l_sub.addItem(new StateButton("deu_TXT_",133,38,st34,st35,st36));
						 		 				        	
						 		 							    

						 	 
						 	   	 		 				        	//37個目
								 		 					        	 Container st37 = new Container(156, 38);
								 		 					        	 // Label width 120 plus 36 gives the container width
								 		 					        	 // of 156.
								 		 					        	 TextLabel nt250 = new TextLabel("ギリシャ語",FontRegistry.getFont("Japanese_HDR"),120,38);
								 		 					 		    // The label spans x 36 to 36 + 120 = 156. This
								 		 					 		    // item's label keys run from 250 to 252.
								 		 					 		    nt250.setPosition(36, 0);
								 		 					 		    nt250.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
								 		 					 		    st37.add("newtext_250", nt250);
								 		 					 		    ImageComponent s_i37 = ImageRegistry.getImage("stream_indicator");
								 		 						 	    s_i37.setPosition(0, 13);
								 		 						 	   s_i37.setAlpha(0f);
								 		 						 	   st37.add("indicator", s_i37);
								 		 								 		    
								 		 								 		    
									 		 								 		   //38個目
									 		 								        	 Container st38 = new Container(156, 38);
									 		 								        	 // st38 adds layer_296, carrying on the layer keys
									 		 								        	 // without a gap.
									 		 								        	 TextLabel nt251 = new TextLabel("ギリシャ語",FontRegistry.getFont("Japanese_HDR"),120,38);
									 		 								 		    nt251.setPosition(36, 0);
									 		 								 		    nt251.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
									 		 								 		    st38.add("newtext_251", nt251);
									 		 								 		    ImageComponent s_i38 = ImageRegistry.getImage("stream_indicator");
									 		 									 	    s_i38.setPosition(0, 13);
									 		 									 	   s_i38.setAlpha(0f);
									 		 									 	   st38.add("indicator", s_i38);
									 		 									 	  ImageComponent l296 = ImageRegistry.getImage("square_hl");
									 		 											   l296.setPosition(16, 12);
									 		 					 						   st38.add("layer_296", l296);
									 		 								 		 
									 		 									 	   
									 		 									 	 //39個目
									 		 							        	 Container st39 = new Container(156, 38);
									 		 							        	 // st39 carries newtext_252 and layer_297. The next
									 		 							        	 // item's labels start at 259.
									 		 							        	 TextLabel nt252 = new TextLabel("ギリシャ語",FontRegistry.getFont("Japanese_HDR"),120,38);
									 		 							 		    nt252.setPosition(36, 0);
									 		 							 		    nt252.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
									 		 							 		    st39.add("newtext_252", nt252);
									 		 							 		    ImageComponent s_i39 = ImageRegistry.getImage("stream_indicator");
									 		 								 	    s_i39.setPosition(0, 13);
									 		 								 	   s_i39.setAlpha(0f);
									 		 								 	   st39.add("indicator", s_i39);
									 		 								 	   ImageComponent l297 = ImageRegistry.getImage("square_hl");
									 		 										   l297.setPosition(16, 12);
									 		 										   st39.add("layer_297", l297);
									 		 							        	// Button width 156 matches containers st37 to st39.
									 		 							        	l_sub.addItem(new StateButton("ell_NOR_",156,38,st37,st38,st39));
									 		 						        	
									 		 									    

					 		 				        	//40個目
					 		 					        	 Container st40 = new Container(162, 38);
					 		 					        	 // Label width 126 plus 36 gives the container width
					 		 					        	 // of 162.
					 		 					        	 TextLabel nt259 = new TextLabel("ヘブライ語",FontRegistry.getFont("Japanese_HDR"),126,38);
					 		 					 		    // The label spans x 36 to 36 + 126 = 162, ending on
					 		 					 		    // st40's right edge.
					 		 					 		    nt259.setPosition(36, 0);
					 		 					 		    nt259.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
					 		 					 		    st40.add("newtext_259", nt259);
					 		 					 		    ImageComponent s_i40 = ImageRegistry.getImage("stream_indicator");
					 		 						 	    s_i40.setPosition(0, 13);
					 		 						 	   s_i40.setAlpha(0f);
					 		 						 	   st40.add("indicator", s_i40);
					 		 								 		    
					 		 								 		    
					 		 								 		   //41個目
					 		 								        	 Container st41 = new Container(162, 38);
					 		 								        	 // st41 adds layer_298 at (16, 12), like every other
					 		 								        	 // square_hl in the list.
					 		 								        	 TextLabel nt260 = new TextLabel("ヘブライ語",FontRegistry.getFont("Japanese_HDR"),126,38);
					 		 								 		    nt260.setPosition(36, 0);
					 		 								 		    nt260.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
					 		 								 		    st41.add("newtext_260", nt260);
					 		 								 		    ImageComponent s_i41 = ImageRegistry.getImage("stream_indicator");
					 		 									 	    s_i41.setPosition(0, 13);
					 		 									 	   s_i41.setAlpha(0f);
					 		 									 	   st41.add("indicator", s_i41);
					 		 									 	  ImageComponent l298 = ImageRegistry.getImage("square_hl");
					 		 											   l298.setPosition(16, 12);
					 		 					 						   st41.add("layer_298", l298);
					 		 								 		 
					 		 									 	   
					 		 									 	 //42個目
					 		 							        	 Container st42 = new Container(162, 38);
					 		 							        	 // st42 ends the item with newtext_261 and layer_299.
					 		 							        	 TextLabel nt261 = new TextLabel("ヘブライ語",FontRegistry.getFont("Japanese_HDR"),126,38);
					 		 							 		    nt261.setPosition(36, 0);
					 		 							 		    nt261.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
					 		 							 		    st42.add("newtext_261", nt261);
					 		 							 		    ImageComponent s_i42 = ImageRegistry.getImage("stream_indicator");
					 		 								 	    s_i42.setPosition(0, 13);
					 		 								 	   s_i42.setAlpha(0f);
					 		 								 	   st42.add("indicator", s_i42);
					 		 								 	   ImageComponent l299 = ImageRegistry.getImage("square_hl");
					 		 										   l299.setPosition(16, 12);
					 		 										   st42.add("layer_299", l299);
					 		 							        	// Button width 162 matches containers st40 to st42.
					 		 							        	l_sub.addItem(new StateButton("heb_NOR_",162,38,st40,st41,st42));
					 		 						        	
					 		 									    

	 	 	 		 				        	//43個目
		 		 					        	 Container st43 = new Container(182, 38);
		 		 					        	 // Label width 146 plus 36 gives 182. The item built
		 		 					        	 // from st58 to st60 has the same width.
		 		 					        	 TextLabel nt262 = new TextLabel("ヒンディー語",FontRegistry.getFont("Japanese_HDR"),146,38);
		 		 					 		    // The label spans x 36 to 36 + 146 = 182. The label
		 		 					 		    // keys 262 to 264 follow directly on 259 to 261.
		 		 					 		    nt262.setPosition(36, 0);
		 		 					 		    nt262.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
		 		 					 		    st43.add("newtext_262", nt262);
		 		 					 		    ImageComponent s_i43 = ImageRegistry.getImage("stream_indicator");
		 		 						 	    s_i43.setPosition(0, 13);
		 		 						 	   s_i43.setAlpha(0f);
		 		 						 	   st43.add("indicator", s_i43);
		 		 								 		    
		 		 								 		    
								 		 								 		   //44個目
								 		 								        	 Container st44 = new Container(182, 38);
								 		 								        	 // st44 adds layer_300.
								 		 								        	 TextLabel nt263 = new TextLabel("ヒンディー語",FontRegistry.getFont("Japanese_HDR"),146,38);
								 		 								 		    nt263.setPosition(36, 0);
								 		 								 		    nt263.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
								 		 								 		    st44.add("newtext_263", nt263);
								 		 								 		    ImageComponent s_i44 = ImageRegistry.getImage("stream_indicator");
								 		 									 	    s_i44.setPosition(0, 13);
								 		 									 	   s_i44.setAlpha(0f);
								 		 									 	   st44.add("indicator", s_i44);
								 		 									 	  ImageComponent l300 = ImageRegistry.getImage("square_hl");
								 		 											   l300.setPosition(16, 12);
								 		 					 						   st44.add("layer_300", l300);
								 		 								 		 
								 		 									 	   
								 		 									 	 //45個目
								 		 							        	 Container st45 = new Container(182, 38);
								 		 							        	 // st45 ends with newtext_264 and layer_301. Fifteen
								 		 							        	 // items, half the list, are built at this point.
								 		 							        	 TextLabel nt264 = new TextLabel("ヒンディー語",FontRegistry.getFont("Japanese_HDR"),146,38);
								 		 							 		    nt264.setPosition(36, 0);
								 		 							 		    nt264.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
								 		 							 		    st45.add("newtext_264", nt264);
								 		 							 		    ImageComponent s_i45 = ImageRegistry.getImage("stream_indicator");
								 		 								 	    s_i45.setPosition(0, 13);
								 		 								 	   s_i45.setAlpha(0f);
								 		 								 	   st45.add("indicator", s_i45);
								 		 								 	   ImageComponent l301 = ImageRegistry.getImage("square_hl");
								 		 										   l301.setPosition(16, 12);
								 		 										   st45.add("layer_301", l301);
								 		 							        	// Button width 182 matches containers st43 to st45.
								 		 							        	l_sub.addItem(new StateButton("hin_NOR_",182,38,st43,st44,st45));
								 		 						        	
								 		 									    
			    		 	   	 		 				        	//46個目
				    		 		 					        	 Container st46 = new Container(187, 38);
				    		 		 					        	 // Label width 151 plus 36 gives the container width
				    		 		 					        	 // of 187.
				    		 		 					        	 TextLabel nt265 = new TextLabel("ハンガリー語",FontRegistry.getFont("Japanese_HDR"),151,38);
				    		 		 					 		    // The label spans x 36 to 36 + 151 = 187. Only this
				    		 		 					 		    // container uses newtext_265; the other two
				    		 		 					 		    // containers of the item use 278 and 279.
				    		 		 					 		    nt265.setPosition(36, 0);
				    		 		 					 		    nt265.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
				    		 		 					 		    st46.add("newtext_265", nt265);
				    		 		 					 		    ImageComponent s_i46 = ImageRegistry.getImage("stream_indicator");
				    		 		 						 	    s_i46.setPosition(0, 13);
				    		 		 						 	   s_i46.setAlpha(0f);
				    		 		 						 	   st46.add("indicator", s_i46);
				    		 		 								 		    
				    		 		 								 		    
										 		 								 		   //47個目
										 		 								        	 Container st47 = new Container(187, 38);
										 		 								        	 // The label key jumps from newtext_265 in st46 to
										 		 								        	 // newtext_278 here, inside a single item. Nothing in
										 		 								        	 // this method reads the numbers, so the containers
										 		 								        	 // are still built the same way.
										 		 								        	 TextLabel nt278 = new TextLabel("ハンガリー語",FontRegistry.getFont("Japanese_HDR"),151,38);
										 		 								 		    nt278.setPosition(36, 0);
										 		 								 		    nt278.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
										 		 								 		    st47.add("newtext_278", nt278);
										 		 								 		    ImageComponent s_i47 = ImageRegistry.getImage("stream_indicator");
										 		 									 	    s_i47.setPosition(0, 13);
										 		 									 	   s_i47.setAlpha(0f);
										 		 									 	   st47.add("indicator", s_i47);
										 		 									 	  ImageComponent l302 = ImageRegistry.getImage("square_hl");
										 		 											   l302.setPosition(16, 12);
										 		 					 						   st47.add("layer_302", l302);
										 		 								 		 
										 		 									 	   
										 		 									 	 //48個目
										 		 							        	 Container st48 = new Container(187, 38);
										 		 							        	 // st48 uses newtext_279 and layer_303. The next item
										 		 							        	 // carries on at 280 and 304.
										 		 							        	 TextLabel nt279 = new TextLabel("ハンガリー語",FontRegistry.getFont("Japanese_HDR"),151,38);
										 		 							 		    nt279.setPosition(36, 0);
										 		 							 		    nt279.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
										 		 							 		    st48.add("newtext_279", nt279);
										 		 							 		    ImageComponent s_i48 = ImageRegistry.getImage("stream_indicator");
										 		 								 	    s_i48.setPosition(0, 13);
										 		 								 	   s_i48.setAlpha(0f);
										 		 								 	   st48.add("indicator", s_i48);
										 		 								 	   ImageComponent l303 = ImageRegistry.getImage("square_hl");
										 		 										   l303.setPosition(16, 12);
										 		 										   st48.add("layer_303", l303);
										 		 							        	// Button width 187 matches containers st46 to st48.
										 		 							        	l_sub.addItem(new StateButton("hun_TXT_",187,38,st46,st47,st48));
										 		 						        	
										 		 									    
			 	 		    	 		 				        	//49個目
					 	    		 		 					        	 Container st49 = new Container(153, 38);
					 	    		 		 					        	 // Label width 117 plus 36 gives the container width
					 	    		 		 					        	 // of 153.
					 	    		 		 					        	 TextLabel nt280 = new TextLabel("イタリア語",FontRegistry.getFont("Japanese_HDR"),117,38);
					 	    		 		 					 		    // The label spans x 36 to 36 + 117 = 153, ending on
					 	    		 		 					 		    // st49's right edge.
					 	    		 		 					 		    nt280.setPosition(36, 0);
					 	    		 		 					 		    nt280.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
					 	    		 		 					 		    st49.add("newtext_280", nt280);
					 	    		 		 					 		    ImageComponent s_i49 = ImageRegistry.getImage("stream_indicator");
					 	    		 		 						 	    s_i49.setPosition(0, 13);
					 	    		 		 						 	   s_i49.setAlpha(0f);
					 	    		 		 						 	   st49.add("indicator", s_i49);
					 	    		 		 								 		    
					 	    		 		 								 		    
					 		 		 								 		   //50個目
					 		 		 								        	 Container st50 = new Container(153, 38);
					 		 		 								        	 // st50 adds layer_304, and its label key 281 follows
					 		 		 								        	 // 280 in st49.
					 		 		 								        	 TextLabel nt281 = new TextLabel("イタリア語",FontRegistry.getFont("Japanese_HDR"),117,38);
					 		 		 								 		    nt281.setPosition(36, 0);
					 		 		 								 		    nt281.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
					 		 		 								 		    st50.add("newtext_281", nt281);
					 		 		 								 		    ImageComponent s_i50 = ImageRegistry.getImage("stream_indicator");
					 		 		 									 	    s_i50.setPosition(0, 13);
					 		 		 									 	   s_i50.setAlpha(0f);
					 		 		 									 	   st50.add("indicator", s_i50);
					 		 		 									 	  ImageComponent l304 = ImageRegistry.getImage("square_hl");
					 		 		 											   l304.setPosition(16, 12);
					 		 		 					 						   st50.add("layer_304", l304);
					 		 		 								 		 
					 		 		 									 	   
					 		 		 									 	 //51個目
					 		 		 							        	 Container st51 = new Container(153, 38);
					 		 		 							        	 // st51 ends the item with newtext_282 and layer_305.
					 		 		 							        	 TextLabel nt282 = new TextLabel("イタリア語",FontRegistry.getFont("Japanese_HDR"),117,38);
					 		 		 							 		    nt282.setPosition(36, 0);
					 		 		 							 		    nt282.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
					 		 		 							 		    st51.add("newtext_282", nt282);
					 		 		 							 		    ImageComponent s_i51 = ImageRegistry.getImage("stream_indicator");
					 		 		 								 	    s_i51.setPosition(0, 13);
					 		 		 								 	   s_i51.setAlpha(0f);
					 		 		 								 	   st51.add("indicator", s_i51);
					 		 		 								 	   ImageComponent l305 = ImageRegistry.getImage("square_hl");
					 		 		 										   l305.setPosition(16, 12);
					 		 		 										   st51.add("layer_305", l305);
					 		 		 							        	// Button width 153 matches containers st49 to st51.
					 		 		 							        	l_sub.addItem(new StateButton("ita_TXT_",153,38,st49,st50,st51));
					 		 		 						        	
					 		 		 									    
			  	 	  	 		    	 		 				        	//52個目
					  	    		 		 					        	 Container st52 = new Container(115, 38);
					  	    		 		 					        	 // Label width 79 plus 36 gives the container width
					  	    		 		 					        	 // of 115.
					  	    		 		 					        	 TextLabel nt283 = new TextLabel("日本語",FontRegistry.getFont("Japanese_HDR"),79,38);
					  	    		 		 					 		    // The label spans x 36 to 36 + 79 = 115. That is two
					  	    		 		 					 		    // less than the 117-wide item built right after it.
					  	    		 		 					 		    nt283.setPosition(36, 0);
					  	    		 		 					 		    nt283.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
					  	    		 		 					 		    st52.add("newtext_283", nt283);
					  	    		 		 					 		    ImageComponent s_i52 = ImageRegistry.getImage("stream_indicator");
					  	    		 		 						 	    s_i52.setPosition(0, 13);
					  	    		 		 						 	   s_i52.setAlpha(0f);
					  	    		 		 						 	   st52.add("indicator", s_i52);
					  	    		 		 								 		    
					  	    		 		 								 		    
					  		 		 								 		   //53個目
					  		 		 								        	 Container st53 = new Container(115, 38);
					  		 		 								        	 // st53 adds layer_306 after its indicator.
					  		 		 								        	 TextLabel nt284 = new TextLabel("日本語",FontRegistry.getFont("Japanese_HDR"),79,38);
					  		 		 								 		    nt284.setPosition(36, 0);
					  		 		 								 		    nt284.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
					  		 		 								 		    st53.add("newtext_284", nt284);
					  		 		 								 		    ImageComponent s_i53 = ImageRegistry.getImage("stream_indicator");
					  		 		 									 	    s_i53.setPosition(0, 13);
					  		 		 									 	   s_i53.setAlpha(0f);
					  		 		 									 	   st53.add("indicator", s_i53);
					  		 		 									 	  ImageComponent l306 = ImageRegistry.getImage("square_hl");
					  		 		 											   l306.setPosition(16, 12);
					  		 		 					 						   st53.add("layer_306", l306);
					  		 		 								 		 
					  		 		 									 	   
					  		 		 									 	 //54個目
					  		 		 							        	 Container st54 = new Container(115, 38);
					  		 		 							        	 // st54's keys are newtext_285 and layer_307.
					  		 		 							        	 TextLabel nt285 = new TextLabel("日本語",FontRegistry.getFont("Japanese_HDR"),79,38);
					  		 		 							 		    nt285.setPosition(36, 0);
					  		 		 							 		    nt285.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
					  		 		 							 		    st54.add("newtext_285", nt285);
					  		 		 							 		    ImageComponent s_i54 = ImageRegistry.getImage("stream_indicator");
					  		 		 								 	    s_i54.setPosition(0, 13);
					  		 		 								 	   s_i54.setAlpha(0f);
					  		 		 								 	   st54.add("indicator", s_i54);
					  		 		 								 	   ImageComponent l307 = ImageRegistry.getImage("square_hl");
					  		 		 										   l307.setPosition(16, 12);
					  		 		 										   st54.add("layer_307", l307);
					  		 		 							        	// Button width 115 matches containers st52 to st54.
					  		 		 							        	l_sub.addItem(new StateButton("jpn_NOR_",115,38,st52,st53,st54));
					  		 		 						        	
					  		 		 									    
				      					  	 	   	 		  				        	//55個目
				    		    		 		 					        	 Container st55 = new Container(117, 38);
				    		    		 		 					        	 // Label width 81 plus 36 gives the container width
				    		    		 		 					        	 // of 117.
				    		    		 		 					        	 TextLabel nt286 = new TextLabel("韓国語",FontRegistry.getFont("Japanese_HDR"),81,38);
				    		    		 		 					 		    // The label spans x 36 to 36 + 81 = 117.
				    		    		 		 					 		    nt286.setPosition(36, 0);
				    		    		 		 					 		    nt286.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
				    		    		 		 					 		    st55.add("newtext_286", nt286);
				    		    		 		 					 		    ImageComponent s_i55 = ImageRegistry.getImage("stream_indicator");
				    		    		 		 						 	    s_i55.setPosition(0, 13);
				    		    		 		 						 	   s_i55.setAlpha(0f);
				    		    		 		 						 	   st55.add("indicator", s_i55);
				    		    		 		 								 		    
				    		    		 		 								 		    
						  		 		 								 		   //56個目
						  		 		 								        	 Container st56 = new Container(117, 38);
						  		 		 								        	 // st56 uses newtext_287 and layer_308.
						  		 		 								        	 TextLabel nt287 = new TextLabel("韓国語",FontRegistry.getFont("Japanese_HDR"),81,38);
						  		 		 								 		    nt287.setPosition(36, 0);
						  		 		 								 		    nt287.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
						  		 		 								 		    st56.add("newtext_287", nt287);
						  		 		 								 		    ImageComponent s_i56 = ImageRegistry.getImage("stream_indicator");
						  		 		 									 	    s_i56.setPosition(0, 13);
						  		 		 									 	   s_i56.setAlpha(0f);
						  		 		 									 	   st56.add("indicator", s_i56);
						  		 		 									 	  ImageComponent l308 = ImageRegistry.getImage("square_hl");
						  		 		 											   l308.setPosition(16, 12);
						  		 		 					 						   st56.add("layer_308", l308);
						  		 		 								 		 
						  		 		 									 	   
						  		 		 									 	 //57個目
						  		 		 							        	 Container st57 = new Container(117, 38);
						  		 		 							        	 // st57 ends the item with newtext_288 and layer_309.
						  		 		 							        	 TextLabel nt288 = new TextLabel("韓国語",FontRegistry.getFont("Japanese_HDR"),81,38);
						  		 		 							 		    nt288.setPosition(36, 0);
						  		 		 							 		    nt288.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
						  		 		 							 		    st57.add("newtext_288", nt288);
						  		 		 							 		    ImageComponent s_i57 = ImageRegistry.getImage("stream_indicator");
						  		 		 								 	    s_i57.setPosition(0, 13);
						  		 		 								 	   s_i57.setAlpha(0f);
						  		 		 								 	   st57.add("indicator", s_i57);
						  		 		 								 	   ImageComponent l309 = ImageRegistry.getImage("square_hl");
						  		 		 										   l309.setPosition(16, 12);
						  		 		 										   st57.add("layer_309", l309);
						  		 		 							        	// Button width 117 matches containers st55 to st57.
						  		 		 							        	l_sub.addItem(new StateButton("kor_NOR_",117,38,st55,st56,st57));
						  		 		 						        	
						  		 		 									    
			 		      	 	  	 		    	 		 				        	//58個目
			  		 	    		 		 					        	 Container st58 = new Container(182, 38);
			  		 	    		 		 					        	 // Label width 146 plus 36 gives 182, the same as the
			  		 	    		 		 					        	 // item built from st43 to st45.
			  		 	    		 		 					        	 TextLabel nt289 = new TextLabel("ノルウェー語",FontRegistry.getFont("Japanese_HDR"),146,38);
			  		 	    		 		 					 		    // This label's text differs from the one in the
			  		 	    		 		 					 		    // 182-wide item built from st43 to st45, yet both
			  		 	    		 		 					 		    // labels are 146 wide. The widths are fixed numbers
			  		 	    		 		 					 		    // in the code and are not measured from the text.
			  		 	    		 		 					 		    nt289.setPosition(36, 0);
			  		 	    		 		 					 		    nt289.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
			  		 	    		 		 					 		    st58.add("newtext_289", nt289);
			  		 	    		 		 					 		    ImageComponent s_i58 = ImageRegistry.getImage("stream_indicator");
			  		 	    		 		 						 	    s_i58.setPosition(0, 13);
			  		 	    		 		 						 	   s_i58.setAlpha(0f);
			  		 	    		 		 						 	   st58.add("indicator", s_i58);
			  		 	    		 		 								 		    
			  		 	    		 		 								 		    
			  			 		 		 								 		   //59個目
			  			 		 		 								        	 Container st59 = new Container(182, 38);
			  			 		 		 								        	 // st59 adds layer_310.
			  			 		 		 								        	 TextLabel nt290 = new TextLabel("ノルウェー語",FontRegistry.getFont("Japanese_HDR"),146,38);
			  			 		 		 								 		    nt290.setPosition(36, 0);
			  			 		 		 								 		    nt290.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
			  			 		 		 								 		    st59.add("newtext_290", nt290);
			  			 		 		 								 		    ImageComponent s_i59 = ImageRegistry.getImage("stream_indicator");
			  			 		 		 									 	    s_i59.setPosition(0, 13);
			  			 		 		 									 	   s_i59.setAlpha(0f);
			  			 		 		 									 	   st59.add("indicator", s_i59);
			  			 		 		 									 	  ImageComponent l310 = ImageRegistry.getImage("square_hl");
			  			 		 		 											   l310.setPosition(16, 12);
			  			 		 		 					 						   st59.add("layer_310", l310);
			  			 		 		 								 		 
			  			 		 		 									 	   
			  			 		 		 									 	 //60個目
			  			 		 		 							        	 Container st60 = new Container(182, 38);
			  			 		 		 							        	 // st60 carries newtext_291 and layer_311. With
			  			 		 		 							        	 // twenty items built, the row heights already add up
			  			 		 		 							        	 // to 20 × 38 = 760, more than the list height of
			  			 		 		 							        	 // 746.
			  			 		 		 							        	 TextLabel nt291 = new TextLabel("ノルウェー語",FontRegistry.getFont("Japanese_HDR"),146,38);
			  			 		 		 							 		    nt291.setPosition(36, 0);
			  			 		 		 							 		    nt291.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
			  			 		 		 							 		    st60.add("newtext_291", nt291);
			  			 		 		 							 		    ImageComponent s_i60 = ImageRegistry.getImage("stream_indicator");
			  			 		 		 								 	    s_i60.setPosition(0, 13);
			  			 		 		 								 	   s_i60.setAlpha(0f);
			  			 		 		 								 	   st60.add("indicator", s_i60);
			  			 		 		 								 	   ImageComponent l311 = ImageRegistry.getImage("square_hl");
			  			 		 		 										   l311.setPosition(16, 12);
			  			 		 		 										   st60.add("layer_311", l311);
			  			 		 		 							        	// Button width 182 matches containers st58 to st60.
			  			 		 		 							        	l_sub.addItem(new StateButton("nor_NOR_",182,38,st58,st59,st60));
			  			 		 		 						        	
			  			 		 		 									    
			  			      		    	   	 		    	 		 				        	//61個目
			    			  		 		 					        	 Container st61 = new Container(185, 38);
			    			  		 		 					        	 // Label width 149 plus 36 gives the container width
			    			  		 		 					        	 // of 185.
			    			  		 		 					        	 TextLabel nt292 = new TextLabel("ポーランド語",FontRegistry.getFont("Japanese_HDR"),149,38);
			    			  		 		 					 		    // The label spans x 36 to 36 + 149 = 185.
			    			  		 		 					 		    nt292.setPosition(36, 0);
			    			  		 		 					 		    nt292.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
			    			  		 		 					 		    st61.add("newtext_292", nt292);
			    			  		 		 					 		    ImageComponent s_i61 = ImageRegistry.getImage("stream_indicator");
			    			  		 		 						 	    s_i61.setPosition(0, 13);
			    			  		 		 						 	   s_i61.setAlpha(0f);
			    			  		 		 						 	   st61.add("indicator", s_i61);
			    			  		 		 								 		    
			    			  		 		 								 		    
						  		 		 								 		   //62個目
						  		 		 								        	 Container st62 = new Container(185, 38);
						  		 		 								        	 // st62 uses newtext_293 and layer_312.
						  		 		 								        	 TextLabel nt293 = new TextLabel("ポーランド語",FontRegistry.getFont("Japanese_HDR"),149,38);
						  		 		 								 		    nt293.setPosition(36, 0);
						  		 		 								 		    nt293.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
						  		 		 								 		    st62.add("newtext_293", nt293);
						  		 		 								 		    ImageComponent s_i62 = ImageRegistry.getImage("stream_indicator");
						  		 		 									 	    s_i62.setPosition(0, 13);
						  		 		 									 	   s_i62.setAlpha(0f);
						  		 		 									 	   st62.add("indicator", s_i62);
						  		 		 									 	  ImageComponent l312 = ImageRegistry.getImage("square_hl");
						  		 		 											   l312.setPosition(16, 12);
						  		 		 					 						   st62.add("layer_312", l312);
						  		 		 								 		 
						  		 		 									 	   
						  		 		 									 	 //63個目
						  		 		 							        	 Container st63 = new Container(185, 38);
						  		 		 							        	 // st63 ends the item with newtext_294 and layer_313.
						  		 		 							        	 TextLabel nt294 = new TextLabel("ポーランド語",FontRegistry.getFont("Japanese_HDR"),149,38);
						  		 		 							 		    nt294.setPosition(36, 0);
						  		 		 							 		    nt294.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
						  		 		 							 		    st63.add("newtext_294", nt294);
						  		 		 							 		    ImageComponent s_i63 = ImageRegistry.getImage("stream_indicator");
						  		 		 								 	    s_i63.setPosition(0, 13);
						  		 		 								 	   s_i63.setAlpha(0f);
						  		 		 								 	   st63.add("indicator", s_i63);
						  		 		 								 	   ImageComponent l313 = ImageRegistry.getImage("square_hl");
						  		 		 										   l313.setPosition(16, 12);
						  		 		 										   st63.add("layer_313", l313);
						  		 		 							        	// Button width 185 matches containers st61 to st63.
						  		 		 							        	l_sub.addItem(new StateButton("pol_TXT_",185,38,st61,st62,st63));
						  		 		 						        	
						  		 		 									    
			   	   	   	  		    	 		 				        	//64個目
			  		    		 		 					        	 Container st64 = new Container(310, 38);
			  		    		 		 					        	 // Label width 274 plus 36 gives the container width
			  		    		 		 					        	 // of 310.
			  		    		 		 					        	 TextLabel nt295 = new TextLabel("ポルトガル語（ブラジル）",FontRegistry.getFont("Japanese_HDR"),274,38);
			  		    		 		 					 		    // The label spans x 36 to 36 + 274 = 310. Only the
			  		    		 		 					 		    // items at 336, 350 and 351 are wider.
			  		    		 		 					 		    nt295.setPosition(36, 0);
			  		    		 		 					 		    nt295.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
			  		    		 		 					 		    st64.add("newtext_295", nt295);
			  		    		 		 					 		    ImageComponent s_i64 = ImageRegistry.getImage("stream_indicator");
			  		    		 		 						 	    s_i64.setPosition(0, 13);
			  		    		 		 						 	   s_i64.setAlpha(0f);
			  		    		 		 						 	   st64.add("indicator", s_i64);
			  		    		 		 								 		    
			  		    		 		 								 		    
						  		 		 								 		   //65個目
						  		 		 								        	 Container st65 = new Container(310, 38);
						  		 		 								        	 // st65 adds layer_314.
						  		 		 								        	 TextLabel nt296 = new TextLabel("ポルトガル語（ブラジル）",FontRegistry.getFont("Japanese_HDR"),274,38);
						  		 		 								 		    nt296.setPosition(36, 0);
						  		 		 								 		    nt296.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
						  		 		 								 		    st65.add("newtext_296", nt296);
						  		 		 								 		    ImageComponent s_i65 = ImageRegistry.getImage("stream_indicator");
						  		 		 									 	    s_i65.setPosition(0, 13);
						  		 		 									 	   s_i65.setAlpha(0f);
						  		 		 									 	   st65.add("indicator", s_i65);
						  		 		 									 	  ImageComponent l314 = ImageRegistry.getImage("square_hl");
						  		 		 											   l314.setPosition(16, 12);
						  		 		 					 						   st65.add("layer_314", l314);
						  		 		 								 		 
						  		 		 									 	   
						  		 		 									 	 //66個目
						  		 		 							        	 Container st66 = new Container(310, 38);
						  		 		 							        	 // st66 carries newtext_297 and layer_315.
						  		 		 							        	 TextLabel nt297 = new TextLabel("ポルトガル語（ブラジル）",FontRegistry.getFont("Japanese_HDR"),274,38);
						  		 		 							 		    nt297.setPosition(36, 0);
						  		 		 							 		    nt297.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
						  		 		 							 		    st66.add("newtext_297", nt297);
						  		 		 							 		    ImageComponent s_i66 = ImageRegistry.getImage("stream_indicator");
						  		 		 								 	    s_i66.setPosition(0, 13);
						  		 		 								 	   s_i66.setAlpha(0f);
						  		 		 								 	   st66.add("indicator", s_i66);
						  		 		 								 	   ImageComponent l315 = ImageRegistry.getImage("square_hl");
						  		 		 										   l315.setPosition(16, 12);
						  		 		 										   st66.add("layer_315", l315);
						  		 		 							        	// Button width 310 matches containers st64 to st66.
						  		 		 							        	l_sub.addItem(new StateButton("por_TXT_BP_",310,38,st64,st65,st66));
						  		 		 						        	
						  		 		 									    
				    			  	    		   	 		    	 		 				        	//67個目
				      		    		 		 					        	 Container st67 = new Container(336, 38);
				      		    		 		 					        	 // Label width 300 plus 36 gives 336, the second
				      		    		 		 					        	 // widest item after the one built from st76 to st78.
				      		    		 		 					        	 TextLabel nt298 = new TextLabel("ポルトガル語（ポルトガル）",FontRegistry.getFont("Japanese_HDR"),300,38);
				      		    		 		 					 		    // The label spans x 36 to 36 + 300 = 336. By width
				      		    		 		 					 		    // this item ranks third, behind 351 and 350.
				      		    		 		 					 		    nt298.setPosition(36, 0);
				      		    		 		 					 		    nt298.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
				      		    		 		 					 		    st67.add("newtext_298", nt298);
				      		    		 		 					 		    ImageComponent s_i67 = ImageRegistry.getImage("stream_indicator");
				      		    		 		 						 	    s_i67.setPosition(0, 13);
				      		    		 		 						 	   s_i67.setAlpha(0f);
				      		    		 		 						 	   st67.add("indicator", s_i67);
				      		    		 		 								 		    
				      		    		 		 								 		    
						    		 		 								 		   //68個目
						    		 		 								        	 Container st68 = new Container(336, 38);
						    		 		 								        	 // st68 adds layer_316.
						    		 		 								        	 TextLabel nt299 = new TextLabel("ポルトガル語（ポルトガル）",FontRegistry.getFont("Japanese_HDR"),300,38);
						    		 		 								 		    nt299.setPosition(36, 0);
						    		 		 								 		    nt299.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
						    		 		 								 		    st68.add("newtext_299", nt299);
						    		 		 								 		    ImageComponent s_i68 = ImageRegistry.getImage("stream_indicator");
						    		 		 									 	    s_i68.setPosition(0, 13);
						    		 		 									 	   s_i68.setAlpha(0f);
						    		 		 									 	   st68.add("indicator", s_i68);
						    		 		 									 	  ImageComponent l316 = ImageRegistry.getImage("square_hl");
						    		 		 											   l316.setPosition(16, 12);
						    		 		 					 						   st68.add("layer_316", l316);
						    		 		 								 		 
						    		 		 									 	   
						    		 		 									 	 //69個目
						    		 		 							        	 Container st69 = new Container(336, 38);
						    		 		 							        	 // st69 ends the item with newtext_300 and layer_317.
						    		 		 							        	 TextLabel nt300 = new TextLabel("ポルトガル語（ポルトガル）",FontRegistry.getFont("Japanese_HDR"),300,38);
						    		 		 							 		    nt300.setPosition(36, 0);
						    		 		 							 		    nt300.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
						    		 		 							 		    st69.add("newtext_300", nt300);
						    		 		 							 		    ImageComponent s_i69 = ImageRegistry.getImage("stream_indicator");
						    		 		 								 	    s_i69.setPosition(0, 13);
						    		 		 								 	   s_i69.setAlpha(0f);
						    		 		 								 	   st69.add("indicator", s_i69);
						    		 		 								 	   ImageComponent l317 = ImageRegistry.getImage("square_hl");
						    		 		 										   l317.setPosition(16, 12);
						    		 		 										   st69.add("layer_317", l317);
						    		 		 							        	// Button width 336 matches containers st67 to st69.
						    		 		 							        	l_sub.addItem(new StateButton("por_NOR_PP_",336,38,st67,st68,st69));
						    		 		 						        	
						    		 		 									    
			     		    		 		   	 		    	 		 				        	//70個目
			 		    		 		 					        	 Container st70 = new Container(191, 38);
			 		    		 		 					        	 // Label width 155 plus 36 gives the container width
			 		    		 		 					        	 // of 191.
			 		    		 		 					        	 TextLabel nt301 = new TextLabel("ルーマニア語",FontRegistry.getFont("Japanese_HDR"),155,38);
			 		    		 		 					 		    // The label spans x 36 to 36 + 155 = 191.
			 		    		 		 					 		    nt301.setPosition(36, 0);
			 		    		 		 					 		    nt301.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
			 		    		 		 					 		    st70.add("newtext_301", nt301);
			 		    		 		 					 		    ImageComponent s_i70 = ImageRegistry.getImage("stream_indicator");
			 		    		 		 						 	    s_i70.setPosition(0, 13);
			 		    		 		 						 	   s_i70.setAlpha(0f);
			 		    		 		 						 	   st70.add("indicator", s_i70);
			 		    		 		 								 		    
			 		    		 		 								 		    
					    		 		 								 		   //71個目
					    		 		 								        	 Container st71 = new Container(191, 38);
					    		 		 								        	 // st71 adds layer_318 after newtext_302.
					    		 		 								        	 TextLabel nt302 = new TextLabel("ルーマニア語",FontRegistry.getFont("Japanese_HDR"),155,38);
					    		 		 				 		   nt302.setPosition(36, 0);
					    		 		 				 		    nt302.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
					    		 		 				 		    st71.add("newtext_302", nt302);
					    		 		 								 		    ImageComponent s_i71 = ImageRegistry.getImage("stream_indicator");
					    		 		 									 	    s_i71.setPosition(0, 13);
					    		 		 									 	   s_i71.setAlpha(0f);
					    		 		 									 	   st71.add("indicator", s_i71);
					    		 		 									 	  ImageComponent l318 = ImageRegistry.getImage("square_hl");
					    		 		 											   l318.setPosition(16, 12);
					    		 		 					 						   st71.add("layer_318", l318);
					    		 		 								 		 
					    		 		 									 	   
					    		 		 									 	 //72個目
					    		 		 							        	 Container st72 = new Container(191, 38);
					    		 		 							        	 // st72 carries newtext_303 and layer_319.
					    		 		 							        	 TextLabel nt303 = new TextLabel("ルーマニア語",FontRegistry.getFont("Japanese_HDR"),155,38);
					    		 		 							 		    nt303.setPosition(36, 0);
					    		 		 							 		    nt303.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
					    		 		 							 		    st72.add("newtext_303", nt303);
					    		 		 							 		    ImageComponent s_i72 = ImageRegistry.getImage("stream_indicator");
					    		 		 								 	    s_i72.setPosition(0, 13);
					    		 		 								 	   s_i72.setAlpha(0f);
					    		 		 								 	   st72.add("indicator", s_i72);
					    		 		 								 	   ImageComponent l319 = ImageRegistry.getImage("square_hl");
					    		 		 										   l319.setPosition(16, 12);
					    		 		 										   st72.add("layer_319", l319);
					    		 		 							        	// Button width 191 matches containers st70 to st72.
					    		 		 							        	l_sub.addItem(new StateButton("ron_NOR_",191,38,st70,st71,st72));
					    		 		 						        	
					    		 		 									    
			      		    		 		   	 		    	 		 				        	//73個目
			  		    		 		 					        	 Container st73 = new Container(137, 38);
			  		    		 		 					        	 // Label width 101 plus 36 gives the container width
			  		    		 		 					        	 // of 137.
			  		    		 		 					        	 TextLabel nt304 = new TextLabel("ロシア語",FontRegistry.getFont("Japanese_HDR"),101,38);
			  		    		 		 					 		    // The label spans x 36 to 36 + 101 = 137.
			  		    		 		 					 		    nt304.setPosition(36, 0);
			  		    		 		 					 		    nt304.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
			  		    		 		 					 		    st73.add("newtext_304", nt304);
			  		    		 		 					 		    ImageComponent s_i73 = ImageRegistry.getImage("stream_indicator");
			  		    		 		 						 	    s_i73.setPosition(0, 13);
			  		    		 		 						 	   s_i73.setAlpha(0f);
			  		    		 		 						 	   st73.add("indicator", s_i73);
			  		    		 		 								 		    
			  		    		 		 								 		    
					    		 		 								 		   //74個目
					    		 		 								        	 Container st74 = new Container(137, 38);
					    		 		 								        	 // st74 adds layer_320.
					    		 		 								        	 TextLabel nt305 = new TextLabel("ロシア語",FontRegistry.getFont("Japanese_HDR"),101,38);
					    		 		 								 		    nt305.setPosition(36, 0);
					    		 		 								 		    nt305.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
					    		 		 								 		    st74.add("newtext_305", nt305);
					    		 		 								 		    ImageComponent s_i74 = ImageRegistry.getImage("stream_indicator");
					    		 		 									 	    s_i74.setPosition(0, 13);
					    		 		 									 	   s_i74.setAlpha(0f);
					    		 		 									 	   st74.add("indicator", s_i74);
					    		 		 									 	  ImageComponent l320 = ImageRegistry.getImage("square_hl");
					    		 		 											   l320.setPosition(16, 12);
					    		 		 					 						   st74.add("layer_320", l320);
					    		 		 								 		 
					    		 		 									 	   
					    		 		 									 	 //75個目
					    		 		 							        	 Container st75 = new Container(137, 38);
					    		 		 							        	 // st75 ends the item with newtext_306 and layer_321.
					    		 		 							        	 TextLabel nt306 = new TextLabel("ロシア語",FontRegistry.getFont("Japanese_HDR"),101,38);
					    		 		 							 		    nt306.setPosition(36, 0);
					    		 		 							 		    nt306.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
					    		 		 							 		    st75.add("newtext_306", nt306);
					    		 		 							 		    ImageComponent s_i75 = ImageRegistry.getImage("stream_indicator");
					    		 		 								 	    s_i75.setPosition(0, 13);
					    		 		 								 	   s_i75.setAlpha(0f);
					    		 		 								 	   st75.add("indicator", s_i75);
					    		 		 								 	   ImageComponent l321 = ImageRegistry.getImage("square_hl");
					    		 		 										   l321.setPosition(16, 12);
					    		 		 										   st75.add("layer_321", l321);
					    		 		 							        	// Button width 137 matches containers st73 to st75.
					    		 		 							        	l_sub.addItem(new StateButton("rus_NOR_",137,38,st73,st74,st75));
					    		 		 						        	
					    		 		 									    
				       		    		 		   	 		    	 		 				        	//76個目
			   		    		 		 					        	 Container st76 = new Container(351, 38);
			   		    		 		 					        	 // Label width 315 plus 36 gives 351, the widest
			   		    		 		 					        	 // item. It still fits inside the list width of 450.
			   		    		 		 					        	 TextLabel nt307 = new TextLabel("スペイン語（カステリャーノ）",FontRegistry.getFont("Japanese_HDR"),315,38);
			   		    		 		 					 		    // The label spans x 36 to 36 + 315 = 351. That is
			   		    		 		 					 		    // 450 - 351 = 99 less than the width of the list.
			   		    		 		 					 		    nt307.setPosition(36, 0);
			   		    		 		 					 		    nt307.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
			   		    		 		 					 		    st76.add("newtext_307", nt307);
			   		    		 		 					 		    ImageComponent s_i76 = ImageRegistry.getImage("stream_indicator");
			   		    		 		 						 	    s_i76.setPosition(0, 13);
			   		    		 		 						 	   s_i76.setAlpha(0f);
			   		    		 		 						 	   st76.add("indicator", s_i76);
			   		    		 		 								 		    
			   		    		 		 								 		    
					    		 		 								 		   //77個目
					    		 		 								        	 Container st77 = new Container(351, 38);
					    		 		 								        	 // st77 adds layer_322.
					    		 		 								        	 TextLabel nt308 = new TextLabel("スペイン語（カステリャーノ）",FontRegistry.getFont("Japanese_HDR"),315,38);
					    		 		 								 		    nt308.setPosition(36, 0);
					    		 		 								 		    nt308.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
					    		 		 								 		    st77.add("newtext_308", nt308);
					    		 		 								 		    ImageComponent s_i77 = ImageRegistry.getImage("stream_indicator");
					    		 		 									 	    s_i77.setPosition(0, 13);
					    		 		 									 	   s_i77.setAlpha(0f);
					    		 		 									 	   st77.add("indicator", s_i77);
					    		 		 									 	  ImageComponent l322 = ImageRegistry.getImage("square_hl");
					    		 		 											   l322.setPosition(16, 12);
					    		 		 					 						   st77.add("layer_322", l322);
					    		 		 								 		 
					    		 		 									 	   
					    		 		 									 	 //78個目
					    		 		 							        	 Container st78 = new Container(351, 38);
					    		 		 							        	 // st78 carries newtext_309 and layer_323.
					    		 		 							        	 TextLabel nt309 = new TextLabel("スペイン語（カステリャーノ）",FontRegistry.getFont("Japanese_HDR"),315,38);
					    		 		 							 		    nt309.setPosition(36, 0);
					    		 		 							 		    nt309.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
					    		 		 							 		    st78.add("newtext_309", nt309);
					    		 		 							 		    ImageComponent s_i78 = ImageRegistry.getImage("stream_indicator");
					    		 		 								 	    s_i78.setPosition(0, 13);
					    		 		 								 	   s_i78.setAlpha(0f);
					    		 		 								 	   st78.add("indicator", s_i78);
					    		 		 								 	   ImageComponent l323 = ImageRegistry.getImage("square_hl");
					    		 		 										   l323.setPosition(16, 12);
					    		 		 										   st78.add("layer_323", l323);
					    		 		 							        	// Button width 351 matches containers st76 to st78.
					    		 		 							        	l_sub.addItem(new StateButton("spa_TXT_CS_",351,38,st76,st77,st78));
					    		 		 						        	
					    		 		 									    
			     		    		 		   	 		    	 		 				        	//79個目
			 		    		 		 					        	 Container st79 = new Container(350, 38);
			 		    		 		 					        	 // Label width 314 plus 36 gives 350, one less than
			 		    		 		 					        	 // the item before it.
			 		    		 		 					        	 TextLabel nt310 = new TextLabel("スペイン語（ラテンアメリカ）",FontRegistry.getFont("Japanese_HDR"),314,38);
			 		    		 		 					 		    // The label spans x 36 to 36 + 314 = 350. That is
			 		    		 		 					 		    // one less than the previous item and 100 less than
			 		    		 		 					 		    // the list width.
			 		    		 		 					 		    nt310.setPosition(36, 0);
			 		    		 		 					 		    nt310.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
			 		    		 		 					 		    st79.add("newtext_310", nt310);
			 		    		 		 					 		    ImageComponent s_i79 = ImageRegistry.getImage("stream_indicator");
			 		    		 		 						 	    s_i79.setPosition(0, 13);
			 		    		 		 						 	   s_i79.setAlpha(0f);
			 		    		 		 						 	   st79.add("indicator", s_i79);
			 		    		 		 								 		    
			 		    		 		 								 		    
					    		 		 								 		   //80個目
					    		 		 								        	 Container st80 = new Container(350, 38);
					    		 		 								        	 // st80 adds layer_324.
					    		 		 								        	 TextLabel nt311 = new TextLabel("スペイン語（ラテンアメリカ）",FontRegistry.getFont("Japanese_HDR"),314,38);
					    		 		 								 		    nt311.setPosition(36, 0);
					    		 		 								 		    nt311.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
					    		 		 								 		    st80.add("newtext_311", nt311);
					    		 		 								 		    ImageComponent s_i80 = ImageRegistry.getImage("stream_indicator");
					    		 		 									 	    s_i80.setPosition(0, 13);
					    		 		 									 	   s_i80.setAlpha(0f);
					    		 		 									 	   st80.add("indicator", s_i80);
					    		 		 									 	  ImageComponent l324 = ImageRegistry.getImage("square_hl");
					    		 		 											   l324.setPosition(16, 12);
					    		 		 					 						   st80.add("layer_324", l324);
					    		 		 								 		 
					    		 		 									 	   
					    		 		 									 	 //81個目
					    		 		 							        	 Container st81 = new Container(350, 38);
					    		 		 							        	 // st81 ends the item with newtext_312 and layer_325.
					    		 		 							        	 TextLabel nt312 = new TextLabel("スペイン語（ラテンアメリカ）",FontRegistry.getFont("Japanese_HDR"),314,38);
					    		 		 							 		    nt312.setPosition(36, 0);
					    		 		 							 		    nt312.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
					    		 		 							 		    st81.add("newtext_312", nt312);
					    		 		 							 		    ImageComponent s_i81 = ImageRegistry.getImage("stream_indicator");
					    		 		 								 	    s_i81.setPosition(0, 13);
					    		 		 								 	   s_i81.setAlpha(0f);
					    		 		 								 	   st81.add("indicator", s_i81);
					    		 		 								 	   ImageComponent l325 = ImageRegistry.getImage("square_hl");
					    		 		 										   l325.setPosition(16, 12);
					    		 		 										   st81.add("layer_325", l325);
					    		 		 							        	// Button width 350 matches containers st79 to st81.
					    		 		 							        	l_sub.addItem(new StateButton("spa_TXT_LS_",350,38,st79,st80,st81));
					    		 		 						        	
					    		 		 									    
			      		    		 		   	 		    	 		 				        	//82個目
			  		    		 		 					        	 Container st82 = new Container(210, 38);
			  		    		 		 					        	 // Label width 174 plus 36 gives the container width
			  		    		 		 					        	 // of 210.
			  		    		 		 					        	 TextLabel nt313 = new TextLabel("スウェーデン語",FontRegistry.getFont("Japanese_HDR"),174,38);
			  		    		 		 					 		    // The label spans x 36 to 36 + 174 = 210.
			  		    		 		 					 		    nt313.setPosition(36, 0);
			  		    		 		 					 		    nt313.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
			  		    		 		 					 		    st82.add("newtext_313", nt313);
			  		    		 		 					 		    ImageComponent s_i82 = ImageRegistry.getImage("stream_indicator");
			  		    		 		 						 	    s_i82.setPosition(0, 13);
			  		    		 		 						 	   s_i82.setAlpha(0f);
			  		    		 		 						 	   st82.add("indicator", s_i82);
			  		    		 		 								 		    
			  		    		 		 								 		    
					    		 		 								 		   //83個目
					    		 		 								        	 Container st83 = new Container(210, 38);
					    		 		 								        	 // st83 adds layer_326.
					    		 		 								        	 TextLabel nt314 = new TextLabel("スウェーデン語",FontRegistry.getFont("Japanese_HDR"),174,38);
					    		 		 								 		    nt314.setPosition(36, 0);
					    		 		 								 		    nt314.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
					    		 		 								 		    st83.add("newtext_314", nt314);
					    		 		 								 		    ImageComponent s_i83 = ImageRegistry.getImage("stream_indicator");
					    		 		 									 	    s_i83.setPosition(0, 13);
					    		 		 									 	   s_i83.setAlpha(0f);
					    		 		 									 	   st83.add("indicator", s_i83);
					    		 		 									 	  ImageComponent l326 = ImageRegistry.getImage("square_hl");
					    		 		 											   l326.setPosition(16, 12);
					    		 		 					 						   st83.add("layer_326", l326);
					    		 		 								 		 
					    		 		 									 	   
					    		 		 									 	 //84個目
					    		 		 							        	 Container st84 = new Container(210, 38);
					    		 		 							        	 // st84 carries newtext_315 and layer_327.
					    		 		 							        	 TextLabel nt315 = new TextLabel("スウェーデン語",FontRegistry.getFont("Japanese_HDR"),174,38);
					    		 		 							 		    nt315.setPosition(36, 0);
					    		 		 							 		    nt315.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
					    		 		 							 		    st84.add("newtext_315", nt315);
					    		 		 							 		    ImageComponent s_i84 = ImageRegistry.getImage("stream_indicator");
					    		 		 								 	    s_i84.setPosition(0, 13);
					    		 		 								 	   s_i84.setAlpha(0f);
					    		 		 								 	   st84.add("indicator", s_i84);
					    		 		 								 	   ImageComponent l327 = ImageRegistry.getImage("square_hl");
					    		 		 										   l327.setPosition(16, 12);
					    		 		 										   st84.add("layer_327", l327);
					    		 		 							        	// Button width 210 matches containers st82 to st84.
					    		 		 							        	l_sub.addItem(new StateButton("swe_NOR_",210,38,st82,st83,st84));
					    		 		 						        	
					    		 		 									    
			         		    		 		   	 		    	 		 				        	//85個目
			     		    		 		 					        	 Container st85 = new Container(111, 38);
			     		    		 		 					        	 // Label width 75 plus 36 gives 111, the narrowest
			     		    		 		 					        	 // item in the list.
			     		    		 		 					        	 TextLabel nt316 = new TextLabel("タイ語",FontRegistry.getFont("Japanese_HDR"),75,38);
			     		    		 		 					 		    // The label spans x 36 to 36 + 75 = 111. Only the
			     		    		 		 					 		    // 90-wide item built from st4 to st6 is narrower.
			     		    		 		 					 		    nt316.setPosition(36, 0);
			     		    		 		 					 		    nt316.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
			     		    		 		 					 		    st85.add("newtext_316", nt316);
			     		    		 		 					 		    ImageComponent s_i85 = ImageRegistry.getImage("stream_indicator");
			     		    		 		 						 	    s_i85.setPosition(0, 13);
			     		    		 		 						 	   s_i85.setAlpha(0f);
			     		    		 		 						 	   st85.add("indicator", s_i85);
			     		    		 		 								 		    
			     		    		 		 								 		    
					    		 		 								 		   //86個目
					    		 		 								        	 Container st86 = new Container(111, 38);
					    		 		 								        	 // st86 adds layer_328.
					    		 		 								        	 TextLabel nt317 = new TextLabel("タイ語",FontRegistry.getFont("Japanese_HDR"),75,38);
					    		 		 								 		    nt317.setPosition(36, 0);
					    		 		 								 		    nt317.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
					    		 		 								 		    st86.add("newtext_317", nt317);
					    		 		 								 		    ImageComponent s_i86 = ImageRegistry.getImage("stream_indicator");
					    		 		 									 	    s_i86.setPosition(0, 13);
					    		 		 									 	   s_i86.setAlpha(0f);
					    		 		 									 	   st86.add("indicator", s_i86);
					    		 		 									 	  ImageComponent l328 = ImageRegistry.getImage("square_hl");
					    		 		 											   l328.setPosition(16, 12);
					    		 		 					 						   st86.add("layer_328", l328);
					    		 		 								 		 
					    		 		 									 	   
					    		 		 									 	 //87個目
					    		 		 							        	 Container st87 = new Container(111, 38);
					    		 		 							        	 // st87 ends the item with newtext_318 and layer_329.
					    		 		 							        	 TextLabel nt318 = new TextLabel("タイ語",FontRegistry.getFont("Japanese_HDR"),75,38);
					    		 		 							 		    nt318.setPosition(36, 0);
					    		 		 							 		    nt318.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
					    		 		 							 		    st87.add("newtext_318", nt318);
					    		 		 							 		    ImageComponent s_i87 = ImageRegistry.getImage("stream_indicator");
					    		 		 								 	    s_i87.setPosition(0, 13);
					    		 		 								 	   s_i87.setAlpha(0f);
					    		 		 								 	   st87.add("indicator", s_i87);
					    		 		 								 	   ImageComponent l329 = ImageRegistry.getImage("square_hl");
					    		 		 										   l329.setPosition(16, 12);
					    		 		 										   st87.add("layer_329", l329);
					    		 		 							        	// Button width 111 matches containers st85 to st87.
					    		 		 							        	l_sub.addItem(new StateButton("tha_NOR_",111,38,st85,st86,st87));
					    		 		 						        	
					    		 		 									    
		    			      	    		   	 		    	 		 				        	//88個目
			    				  	 		 					        	 Container st88 = new Container(131, 38);
			    				  	 		 					        	 // Label width 95 plus 36 gives the container width
			    				  	 		 					        	 // of 131.
			    				  	 		 					        	 TextLabel nt319 = new TextLabel("トルコ語",FontRegistry.getFont("Japanese_HDR"),95,38);
			    				  	 		 					 		    // The label spans x 36 to 36 + 95 = 131, ending on
			    				  	 		 					 		    // st88's right edge.
			    				  	 		 					 		    nt319.setPosition(36, 0);
			    				  	 		 					 		    nt319.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
			    				  	 		 					 		    st88.add("newtext_319", nt319);
			    				  	 		 					 		    ImageComponent s_i88 = ImageRegistry.getImage("stream_indicator");
			    				  	 		 						 	    s_i88.setPosition(0, 13);
			    				  	 		 						 	   s_i88.setAlpha(0f);
			    				  	 		 						 	   st88.add("indicator", s_i88);
			    				  	 		 								 		    
			    				  	 		 								 		    
							  		 		 								 		   //89個目
							  		 		 								        	 Container st89 = new Container(131, 38);
							  		 		 								        	 // st89 adds layer_330, the second-to-last square_hl
							  		 		 								        	 // in the list.
							  		 		 								        	 TextLabel nt320 = new TextLabel("トルコ語",FontRegistry.getFont("Japanese_HDR"),95,38);
							  		 		 								 		    nt320.setPosition(36, 0);
							  		 		 								 		    nt320.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
							  		 		 								 		    st89.add("newtext_320", nt320);
							  		 		 								 		    ImageComponent s_i89 = ImageRegistry.getImage("stream_indicator");
							  		 		 									 	    s_i89.setPosition(0, 13);
							  		 		 									 	   s_i89.setAlpha(0f);
							  		 		 									 	   st89.add("indicator", s_i89);
							  		 		 									 	  ImageComponent l330 = ImageRegistry.getImage("square_hl");
							  		 		 											   l330.setPosition(16, 12);
							  		 		 					 						   st89.add("layer_330", l330);
							  		 		 								 		 
							  		 		 									 	   
							  		 		 									 	 //90個目
							  		 		 							        	 Container st90 = new Container(131, 38);
							  		 		 							        	 // st90 is the last container built. Its keys,
							  		 		 							        	 // newtext_321 and layer_331, are the highest label
							  		 		 							        	 // and layer keys in this method.
							  		 		 							        	 TextLabel nt321 = new TextLabel("トルコ語",FontRegistry.getFont("Japanese_HDR"),95,38);
							  		 		 							 		    nt321.setPosition(36, 0);
							  		 		 							 		    nt321.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
							  		 		 							 		    st90.add("newtext_321", nt321);
							  		 		 							 		    ImageComponent s_i90 = ImageRegistry.getImage("stream_indicator");
							  		 		 								 	    s_i90.setPosition(0, 13);
							  		 		 								 	   s_i90.setAlpha(0f);
							  		 		 								 	   st90.add("indicator", s_i90);
							  		 		 								 	   ImageComponent l331 = ImageRegistry.getImage("square_hl");
							  		 		 										   l331.setPosition(16, 12);
							  		 		 										   // Across the list there are ninety indicators and
							  		 		 										   // sixty square_hl layers, two layers for each of the
							  		 		 										   // thirty items.
							  		 		 										   st90.add("layer_331", l331);
							  		 		 							        	// This is the last of thirty items, built from st88
							  		 		 							        	// to st90 with width 131. Thirty rows of height 38
							  		 		 							        	// total 1140, more than the list height of 746. Any
							  		 		 							        	// new item must be added before the list itself is
							  		 		 							        	// added to the page.
							  		 		 							        	l_sub.addItem(new StateButton("tur_NOR_",131,38,st88,st89,st90));

						
					 		 				
			        		// The list reaches the page only after all thirty addItem calls have
			        		// run. If any item throws, the page keeps the title but gets no list,
			        		// no arrows and no audio controls.
			        		this.addComponent(l_sub);
	                    	
	    		      	
	    		      	// Up Arrow
	    		 		Drawable ar1 = ImageRegistry.getImage("arrow_up");
	    		 		   // Both arrow elements are 26 by 22. They are added after the list, so a
	    		 		   // failure while building the list leaves them out too.
	    		 		   NamedElement uArrow = new NamedElement("upArrow", 26,22,ar1);
	    		 		  
	    		 		   // No setPosition call is made on either arrow here, unlike the
	    		 		   // indicator and layer images. Only the element size of 26 by 22 is
	    		 		   // fixed in this method.
	    		 		   this.addComponent(uArrow);
	    		 		   
	    		 		 //Down Arrow 
	                       Drawable ar2 = ImageRegistry.getImage("arrow_down");
	                       // Same 26 by 22 size as the up arrow, so the two can be swapped without
	                       // changing any other layout number.
	                       NamedElement dArrow = new NamedElement("downArrow", 26,22,ar2);
	                       
		    		 		// The down arrow is added after the up arrow and before the audio
		    		 		// button. An exception from the arrow_down lookup would skip the audio
		    		 		// button and the selector bar.
		    		 		this.addComponent(dArrow);
                       
		                        
		                    //audio 
		                      
		                   //m 1
		    		 		TextLabel tm1 = new TextLabel("音声メニュー",FontRegistry.getFont("Japanese_HDR"),149,38);
		    		 		// The 149 by 38 label at (135, 2) ends at x 284 and y 40. That fits
		    		 		// inside the 420 by 42 button that holds it.
		    		 		tm1.setPosition(135,2);
		    		 		// Horizontally the label leaves 135 units on the left and 420 - 284 =
		    		 		// 136 on the right, one unit away from exact centre. The title label,
		    		 		// by contrast, leaves 134 on both sides.
		    		 		tm1.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
		    		 		// Vertically the label leaves 2 units above and 42 - 40 = 2 below, so
		    		 		// it is centred in the 42-tall button.
		    		 		tm1.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
		    		 		
		    		 		//m 2
		    		 		 TextLabel tm2 = new TextLabel("音声メニュー",FontRegistry.getFont("Japanese_HDR"),149,38);
		    		 		// tm2 repeats tm1's position of (135, 2). If the three positions
		    		 		// differed, the button's states would place the text differently.
		    		 		tm2.setPosition(135,2);
		    		 		tm2.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
		    		 		tm2.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
		    		 		
		    		 		//m 3
		    		 		 TextLabel tm3 = new TextLabel("音声メニュー",FontRegistry.getFont("Japanese_HDR"),149,38);
		    		 		// The StateButton below takes the labels in the order tm1, tm2, tm3,
		    		 		// just as each list button takes its three containers in order.
		    		 		tm3.setPosition(135,2);
		    		 		tm3.setHorizontalAlignment(TextLabel.ALIGN_HORIZONTAL);
		    		 		tm3.setVerticalAlignment(TextLabel.ALIGN_VERTICAL);
		    		 		// The three states are three separate label objects with identical
		    		 		// text, size, position and alignment. A change to one must be copied
		    		 		// to the other two.
		    		 		StateButton audio = new StateButton("audioButton",420, 42, tm1,tm2,tm3);
		    		 		
		    		 		// The audio button is 42 tall, 4 more than each 38-tall list row, and
		    		 		// its width of 420 is 30 less than the list's 450.
		    		 		this.addComponent(audio);
		    		 		
		    		 		//audio select bar
		    		 		Drawable bar = ImageRegistry.getImage("bar_hl");
		    		 		// The 78 by 9 selector bar is the last component added. Any exception
		    		 		// before this point leaves it off the page.
		    		 		NamedElement ab = new NamedElement("audioSelector", 78,9,bar);
		    		 		
		    		 		// As with the arrows, no position is set on the selector element in
		    		 		// this method. Only child labels and images get setPosition calls
		    		 		// here.
		    		 		this.addComponent(ab);
		    		 		

  
         
        }catch(Exception e)
		{
        	// The exception is printed and not rethrown. The caller of init cannot tell a complete
        	// page from one that stopped partway.
        	e.printStackTrace();
        }
    }
    
    /**
     * getId only reads a static field and touches no component, so it returns the same value
     * before, during and after init.
     */
    public String getId()
    {
        // The page id is taken from MenuLanguageSetup instead of a literal, so it always equals
        // the name that class exposes.
        return MenuLanguageSetup.subtitleMenuName;
    }

}
