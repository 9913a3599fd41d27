/*
 * Shows a screen that lists other store apps by category and opens the store page for a tapped
 * app. onCreate sets the layout and has chooseCategories fill the category spinner based on the
 * detected country. It then shows an initial category and listens for spinner changes. Each
 * category change goes through showCategoryApps, which builds a list adapter from that category's
 * title and icon arrays. It also installs a click listener that uses the tapped row to pick a name
 * from the matching package array and hands it to openAppListing. The category strings in
 * chooseCategories and the substring tests in showCategoryApps form the shared key between these
 * steps, so a spinner entry that matches no test leaves the list as it was.
 */
package com.soltevel.rrb;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Spinner;

/**
 * Shows other store apps grouped by category. For each category the Titles, Packages and Icons
 * arrays run in parallel: entry i of each belongs to the same app. A row's position indexes the
 * titles and icons when the row is drawn, and the packages when it is tapped. Adding, removing or
 * reordering an app means changing all three arrays at the same index. Otherwise a tap opens the
 * wrong listing or throws ArrayIndexOutOfBoundsException. For example, Engineering row 2 is "Civil
 * Engineering Quiz" with logo_app_civil and com.soltevel.civil.
 */
public class ListApps extends Activity {

	/**
	 * Tag for the verbose log lines written when the country is read and when the spinner reports
	 * a selection.
	 */
	public String logTag = "ListApps";
	//List of Application Titles
	public static String[] indiaTitles = {
		"Current Affairs (India)",
		"India GK Quiz",
		"Indian History (eBook, Quiz)",
		"Indian Geography (eBook, Quiz)",
		"Indian Polity (eBook, Quiz)",
		"India Economics Quiz",
		"Income Tax (India)"

	};
	
	//List of Application Packages
	public static String[] indiaPackages = {
		"com.soltevel.current_affairs",
		"com.soltevel.indiagk",
		"com.soltevel.indiahistory",
		"com.soltevel.indiageography",
		"com.soltevel.indianpolity",
		"com.soltevel.indiaeconomics",
		"com.soltevel.income_tax"

	};
	
	//List of Application Titles
	public static String[] worldTitles = {
		"World History Events (eBook, Quiz)",
		"World Geography (eBook, Quiz)",		
		"Analogy Quiz",
		"Logical Reasoning Quiz",
		"Business Communication"
	};
	
	//List of Application Packages
	public static String[] worldPackages = {
		"com.soltevel.worldhistory",
		"com.soltevel.worldgeography",
		"com.soltevel.analogy",
		"com.soltevel.logical_reasoning",		
		"com.soltevel.business_comm"
	};
	
	//List of Application Titles
	public static String[] eBookTitles = {
		"Exam Tutor",
		"Vastu",
		" Beauty tips",
		"Parenting",		
		"Yoga",
		"Ayurveda",
		"Pregnancy"
	};
		
	//List of Application Packages
	public static String[] eBookPackages = {
		"com.soltevel.exam_tutor",
		"com.soltevel.vastu",
		"com.soltevel.beauty_tips",
		"com.soltevel.parenting",		
		"com.soltevel.yoga",
		"com.soltevel.ayurveda",
		"com.soltevel.pregnancy"
	};
		
	
	//List of Application Titles
	public static String[] examTitles = {
		"UPSC/CSAT Exam (India)",
		"NDA Exam (India)",
		"AFCAT Airforce Exam",
		"CDS Exam",		
		"CTET Teachers Training",
		"IBPS Bank Exam",		
		"Postal Entrance Exam",
		"SSC-CGL Exam",
		"MAT Exam",
		"ACIO Exam",		
		"CAPF Exam",
		"RBI Bank Exam",
		"MER Exam",
		"NER Exam",		
		"CISF Exam"
	};
	
	//List of Application Packages
	public static String[] examPackages = {
		"com.tabexam.upscfree",
		"com.soltevel.nda",
		"com.soltevel.afcat",
		"com.soltevel.cds",		
		"com.soltevel.ctet",
		"com.soltevel.bankquiz",		
		"com.soltevel.postal_entrance",
		"com.soltevel.ssc_cgl",
		"com.soltevel.mat",
		"com.soltevel.acio",		
		"com.soltevel.capf",		
		"com.soltevel.rbi",
		"com.soltevel.mer",
		"com.soltevel.ner",		
		"com.soltevel.cisf"

	};
		
	//List of Application Titles
	public static String[] scienceTitles = {
		"Biology eBook & Quiz",
		"Physics eBook & Quiz",
		"Chemistry eBook & Quiz",
		"Human Anatomy and Physiology",		
		"Agriculture Quiz",
		"Medical Quiz",		
		"Dentistry",
		"Physiotherapy Quiz",
		"Microbiology",
		"Biochemistry",		
		"Psychology Quiz",		
		"Pharmacology Quiz",
		"Medical NEET Exam",
		"Medical MCAT Exam",		
		"Clinical Studies"			
		};
		
		//List of Application Packages
		public static String[] sciencePackages = {
			"com.soltevel.biology",
			"com.soltevel.physics",
			"com.soltevel.chemistry_quiz",
			"com.soltevel.human_anatomy",		
			"com.soltevel.agriculture",
			"com.soltevel.medical",		
			"com.soltevel.dentistry",
			"com.soltevel.physiotherapy",
			"com.soltevel.microbiology",
			"com.soltevel.biochemistry",		
			"com.soltevel.psychology",		
			"com.soltevel.pharma",
			"com.soltevel.neet",	
			"com.soltevel.mcat",		
			"com.soltevel.clinical"
		};
		
	
	//List of Application Titles
	public static String[] engineeringTitles = {
		"Engineering Entrance Exam",
		"Electrical Engineering Quiz",
		"Civil Engineering Quiz",
		"Artificial Intelligence (AI)",
		"Automobile Engineering", 
		"Avionics Quiz",
		"Cloud Computing", 
		"Computer Graphics",
		
		"Cyber Security", 
		"Data Science",
		"Environmental Engineering", 
		"Genetic Engineering",
		
		"Geology",
		"Control System",
		"Digital Communications",
		"Digital Image Processing",
		"Digital Signal Processing",
		"Embedded System",
		"Linear Integrated Circuits",
		"Microwave Engineering",
		"Microprocessors",
		"Thermodynamics"
		
	};
		
	//List of Application Packages
	public static String[] engineeringPackages = {
		"com.soltevel.kcet", 
		"com.soltevel.electric",
		"com.soltevel.civil",
		"com.soltevel.ai",
		"com.soltevel.automobile", 
		"com.soltevel.avionics",
		"com.soltevel.cloud_computing", 
		"com.soltevel.computer_graphics",
		
		"com.soltevel.cyber_security",
		"com.soltevel.data_science",
		"com.soltevel.environment", 
		"com.soltevel.genetic",
		
		"com.soltevel.geology", 
		"com.soltevel.controlsys",
		"com.soltevel.digital_comm",
		"com.soltevel.dip",
		"com.soltevel.dsp",
		"com.soltevel.embed", 
		"com.soltevel.linear_ic",
		"com.soltevel.microwave",
		"com.soltevel.mp",
		"com.soltevel.thermodynamics"
	};
	
	//List of Application Titles
	public static String[] pakistanTitles = {
		"MDCAT Medical Entrance"				
		};
			
	//List of Application Packages
	public static String[] pakistanPackages = {
		"com.soltevel.mdcat"
	};
	
	//List of Application Titles
	public static String[] usTitles = {
		"US History"				
		};
				
	//List of Application Packages
	public static String[] usPackages = {
		"com.soltevel.ushistory"
	};
	
	//List of Application Titles
	public static String[] ukTitles = {
		"UK History"				
		};
					
	//List of Application Packages
	public static String[] ukPackages = {
		"com.soltevel.ukhistory"
	};
	
	//List of Application Titles
	public static String[] nigeriaTitles = {
		"Nigerian History"				
		};
						
	//List of Application Packages
	public static String[] nigeriaPackages = {
		"com.soltevel.nigerianhistory"
	};
	
	//List of Application Titles
	public static String[] regionalTitles = {				
		};
						
	//List of Application Packages
	public static String[] regionalPackages = {				
	};
	
	//List of Application Titles
	public static String[] railwaysTitles = {
		"RRB Railways Exam (English)",
		"RRB Railways Exam (Hindi)",
		"RRB Railways Exam (Telugu)",
		"RRB Railways Exam (Tamil)",
		"RRB Railways Exam (Bengali)",
		"RRB Railways Exam (Kannada)"			
		};
						
	//List of Application Packages
	public static String[] railwaysPackages = {
		"com.soltevel.rrb",
		"com.soltevel.rrb_hindi",
		"com.soltevel.rrb_telugu",
		"com.soltevel.rrb_tamil",
		"com.soltevel.rrb_bengali",
		"com.soltevel.rrb_kannada"			
		};
		
	//List of Application Titles
	public static String[] travelTitles = {
					
		};
							
	//List of Application Packages
	public static String[] travelPackages = {					
		};
		
		
	//List of Application Titles
	public static String[] ncertTitles = {
		"NCERT/CBSE Grade 1",
		"NCERT/CBSE Grade 2",
		"NCERT/CBSE Grade 3",
		"NCERT/CBSE Grade 4",
		"NCERT/CBSE Grade 5",
		"NCERT/CBSE Grade 6",
		"NCERT/CBSE Grade 7",
		"NCERT/CBSE Grade 8",
		"NCERT/CBSE Grade 9",
		"NCERT/CBSE Grade 10",				
		};
							
	//List of Application Titles
	public static String[] olympiadTitles = {
		"IMO Maths Olympiad Grade 1",
		"IMO Maths Olympiad Grade 2",
		"IMO Maths Olympiad Grade 3" ,
		"IMO Maths Olympiad Grade 4",
		"IMO Maths Olympiad Grade 5",
		"IMO Maths Olympiad Grade 6",
		"IMO Maths Olympiad Grade 7",
		"IMO Maths Olympiad Grade 8", 
		"NSO Science Olympiad Grade 2",
		"NSO Science Olympiad Grade 3",
		"NSO Science Olympiad Grade 4",
		"NSO Science Olympiad Grade 5",
		"NSO Science Olympiad Grade 6",
		"NSO Science Olympiad Grade 8", 
		"IEO English Olympiad Grade 2",
		"IEO English Olympiad Grade 3",
		"IEO English Olympiad Grade 4",
		"IEO English Olympiad Grade 5",
		"IEO English Olympiad Grade 6", 
		"NCO Cyber Olympiad Grade 2",
		"NCO Cyber Olympiad Grade 3",
		"NCO Cyber Olympiad Grade 4",
		"NCO Cyber Olympiad Grade 5",
		"NCO Cyber Olympiad Grade 6", 
		"NTSE National Talent Search Exam Grade 10"
			
	};
						
	//List of Application Packages
	public static String[] olympiadPackages = {
		"com.tabexam.imo1", 
		"com.tabexam.imo2",
		"com.tabexam.imo_new3",
		"com.tabexam.imo4",
		"com.tabexam.imo5",
		"com.tabexam.imo6free",
		"com.tabexam.imo7",
		"com.tabexam.imo8", 
		"com.tabexam.nso2", 
		"com.tabexam.nso3",
		"com.tabexam.nso4",
		"com.tabexam.nso5",
		"com.tabexam.nso6",
		"com.tabexam.nso8", 
		"com.tabexam.ieo2",
		"com.tabexam.ieo3",
		"com.tabexam.ieo4", 
		"com.tabexam.ieo5",
		"com.tabexam.ieo6", 
		"com.tabexam.nco2",
		"com.tabexam.nco3",
		"com.tabexam.nco4",
		"com.tabexam.nco5",
		"com.tabexam.nco6", 
		"com.soltevel.ntse" 				
	};
								
	//List of Application Icon
	Integer[] indiaIcons = {
			R.drawable.logo_app_current_affairs,
			R.drawable.logo_app_indiagk,
			R.drawable.logo_app_indian_history,
			R.drawable.logo_app_indian_geo,
			R.drawable.logo_app_indian_polity,
			R.drawable.logo_app_india_economics,
			R.drawable.logo_app_it

			};
								
	//List of Application Icon
	Integer[] worldIcons = {		
			R.drawable.logo_app_world_history,
			R.drawable.logo_app_worldgeo,
			R.drawable.logo_app_analogy,
			R.drawable.logo_app_logical_reasoning,
			R.drawable.logo_app_buss_comm

			};
	
	//List of Application Icon
	Integer[] eBookIcons = {
			R.drawable.logo_app_examtutor,
			R.drawable.logo_app_vastu, 			
			R.drawable.logo_app_beauty,
			R.drawable.logo_app_parenting,
			R.drawable.logo_app_yoga,
			R.drawable.logo_app_ayurveda, 
			R.drawable.logo_app_pregnancy			
	};
	
	//List of Application Icon
	Integer[] examIcons = {
			R.drawable.logo_app_upsc, 	
			R.drawable.logo_app_nda,
			R.drawable.logo_app_afcat,
			R.drawable.logo_app_cds, 			
			R.drawable.logo_app_ctet,
			R.drawable.logo_app_ibps,
			R.drawable.logo_app_postal,
			R.drawable.logo_app_ssc_cgl,
			R.drawable.logo_app_mat, 			
			R.drawable.logo_app_acio,
			R.drawable.logo_app_capf,		
			R.drawable.logo_app_rbi,
			R.drawable.logo_app_mer,
			R.drawable.logo_app_ner, 			
			R.drawable.logo_app_cisf			
	};
	
	//List of Application Icon
	Integer[] scienceIcons = {
		R.drawable.logo_app_biology,
		R.drawable.logo_app_physics,
		R.drawable.logo_app_chemistry, 	
		R.drawable.logo_app_human_anatomy, 
		R.drawable.logo_app_agri,
		R.drawable.logo_app_medical,
		R.drawable.logo_app_dentist, 			
		R.drawable.logo_app_physio,
		R.drawable.logo_app_microbiology,
		R.drawable.logo_app_biochemistry, 	
		R.drawable.logo_app_psycho,
		R.drawable.logo_app_pharma,
		R.drawable.logo_app_neet,
		R.drawable.logo_app_mcat, 			
		R.drawable.logo_app_clinical
	};
	
	//List of Application Icon
	Integer[] engineeringIcons = {
		R.drawable.logo_app_kcet,
		R.drawable.logo_app_electric,
		R.drawable.logo_app_civil, 	
		R.drawable.logo_app_ai, 
		R.drawable.logo_app_automobile,
		R.drawable.logo_app_avionics,
		R.drawable.logo_app_cloud, 			
		R.drawable.logo_app_comp_graphics,
		R.drawable.logo_app_cyber_security,
		R.drawable.logo_app_data_science, 	
		R.drawable.logo_app_environmental,
		R.drawable.logo_app_genetic,
		R.drawable.logo_app_geology, 
		R.drawable.logo_app_cs, 
		R.drawable.logo_app_dc,
		R.drawable.logo_app_dip,
		R.drawable.logo_app_dsp, 			
		R.drawable.logo_app_embed,
		R.drawable.logo_app_linear_ic,
		R.drawable.logo_app_microwave, 	
		R.drawable.logo_app_mp,
		R.drawable.logo_app_thermodynamics					
	};
	
	//List of Application Icon
	Integer[] pakistanIcons = {
		R.drawable.logo_app_mdcat
		
	};
	
	//List of Application Icon
	Integer[] usIcons = {
		R.drawable.logo_app_ushistory			
	};
	
	//List of Application Icon
	Integer[] ukIcons = {
		R.drawable.logo_app_ukhistory			
	};
	
	//List of Application Icon
	Integer[] nigeriaIcons = {
		R.drawable.logo_app_nighistory			
	};
	
	//List of Application Icon
	Integer[] regionalIcons = {				
	};
	
	//List of Application Icon
	Integer[] railwaysIcons = {
		R.drawable.logo_app_rrb,
		R.drawable.logo_app_rrb_hindi,
		R.drawable.logo_app_rrb_telugu,
		R.drawable.logo_app_rrb_tamili,
		R.drawable.logo_app_rrb_bengali,
		R.drawable.logo_app_rrb_kannada		
	};
	
	//List of Application Icon
	Integer[] travelIcons = {				
	};
		
	//List of Application Icon
	Integer[] ncertIcons = {
		R.drawable.logo_app_ncert1,
		R.drawable.logo_app_ncert2, 		
		R.drawable.logo_app_ncert3,
		R.drawable.logo_app_ncert4, 		
		R.drawable.logo_app_ncert5,
		R.drawable.logo_app_ncert6, 			
		R.drawable.logo_app_ncert7,
		R.drawable.logo_app_ncert8, 		
		R.drawable.logo_app_ncert9,
		R.drawable.logo_app_ncert10	
	};
	
	//List of Application Icon
	Integer[] olympiadIcons = {
		R.drawable.imo1,
		R.drawable.imo2,
		R.drawable.imo3, 
		R.drawable.imo4,
		R.drawable.imo5,
		R.drawable.imo6,
		R.drawable.imo7, 
		R.drawable.imo8,
		R.drawable.nso2,
		R.drawable.nso3, 
		R.drawable.nso4,
		R.drawable.nso5,
		R.drawable.nso6, 
		R.drawable.nso8,
		R.drawable.ieo2,
		R.drawable.ieo3, 
		R.drawable.ieo4,
		R.drawable.ieo5,
		R.drawable.ieo6, 
		R.drawable.nco2,
		R.drawable.nco3,
		R.drawable.nco4,
		R.drawable.nco5,
		R.drawable.nco6, 
		R.drawable.logo_app_ntse			
	};
	
	
																			
 	/**
 	 * Replaces the spinner's whole adapter with categoryList, keeping the given order and adding
 	 * nothing. The first string becomes the spinner's starting selection, which onCreate later
 	 * reads as the current category. chooseCategories always passes at least five entries, so that
 	 * first item exists.
 	 */
 	private void fillCategorySpinner(String[] categoryList) {			
		// This looks up a view in the layout set by onCreate, so it only works after
		// setContentView; before that, findViewById returns null.
		Spinner spinner = (Spinner) findViewById(R.id.sCategory);
		
        // Application of the Array to the Spinner
	    ArrayAdapter<String> spinnerArrayAdapter = new ArrayAdapter<String>(this, 
	            android.R.layout.simple_spinner_item, 
	    		categoryList);	    
	    // The closed spinner draws its chosen entry with simple_spinner_item, while this sets the
	    // separate row layout used when the drop-down list is open.
	    spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
	    
	    // Setting a non-empty adapter moves the spinner's selection back to position 0.
	    spinner.setAdapter(spinnerArrayAdapter);
 	}
 	
 	/**
 	 * Picks the arrays by substring tests on category, not by equality, and tries them top to
 	 * bottom so the first match wins. No current name contains another's test string. For example,
 	 * "India Regional Exams" does not contain "India Exams", because "Regional" sits between the
 	 * words. category must not be null, since contains is called on it.
 	 */
 	private void showCategoryApps(final String category){
 		// The list is looked up on each call and its adapter swapped, so the rows of the previous
 		// category are replaced rather than added to.
 		ListView listView = (ListView) this.findViewById(R.id.list);
 		if (category.contains("Science & Medical")){ 	   			
 			listView.setAdapter(new AppListAdapter(ListApps.this, scienceTitles, scienceIcons));
 	    } else if (category.contains("Engineering")){
 	    	listView.setAdapter(new AppListAdapter(ListApps.this, engineeringTitles, engineeringIcons));
 	    } else if (category.contains("School (International)")){
 	    	// Row 8 here is the first NSO entry, because the eight IMO grades fill rows 0 to 7.
 	    	// olympiadTitles[8] is "NSO Science Olympiad Grade 2", drawn with nso2 and opened as
 	    	// com.tabexam.nso2.
 	    	listView.setAdapter(new AppListAdapter(ListApps.this, olympiadTitles, olympiadIcons));
 	    } else if (category.contains("E-Books")){
 	    	listView.setAdapter(new AppListAdapter(ListApps.this, eBookTitles, eBookIcons));
 	    }else if (category.contains("World GK, Logical")){
 	    	listView.setAdapter(new AppListAdapter(ListApps.this, worldTitles, worldIcons));
 	    }else if (category.contains("Railways Exams")){
 	    	listView.setAdapter(new AppListAdapter(ListApps.this, railwaysTitles, railwaysIcons));
 	    } else if (category.contains("India GK")){
 	    	listView.setAdapter(new AppListAdapter(ListApps.this, indiaTitles, indiaIcons));
 	    }else if (category.contains("India Exams")){
 	    	listView.setAdapter(new AppListAdapter(ListApps.this, examTitles, examIcons));
 	    } else if (category.contains("India Regional Exams")){
 	    	// regionalTitles and regionalIcons are empty, as are the India Travel arrays below, so
 	    	// either branch shows a list with no rows. No category list built in chooseCategories
 	    	// offers either name.
 	    	listView.setAdapter(new AppListAdapter(ListApps.this, regionalTitles, regionalIcons));
 	    } else if (category.contains("India Travel")){
 	    	listView.setAdapter(new AppListAdapter(ListApps.this, travelTitles, travelIcons));
 	    } else if (category.contains("India NCERT Syllabus")){
 	    	// ncertTitles and ncertIcons hold ten entries each, grades 1 to 10 in order. "India
 	    	// NCERT Syllabus" appears only in the India category list.
 	    	listView.setAdapter(new AppListAdapter(ListApps.this, ncertTitles, ncertIcons));
 	    } else if (category.contains("Pakistan Apps")){
 	    	listView.setAdapter(new AppListAdapter(ListApps.this, pakistanTitles, pakistanIcons));
 	    } else if (category.contains("Nigeria Apps")){
 	    	listView.setAdapter(new AppListAdapter(ListApps.this, nigeriaTitles, nigeriaIcons));
 	    } else if (category.contains("US Apps")){
 	    	listView.setAdapter(new AppListAdapter(ListApps.this, usTitles, usIcons));
 	    } else if (category.contains("UK Apps")){
 	    	listView.setAdapter(new AppListAdapter(ListApps.this, ukTitles, ukIcons));
 	    }
 		// The listener is installed whether or not a branch above ran. If none matched, the old
 		// rows stay on screen, but taps are now tested against the new category string and open
 		// nothing.
 		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

 			// position is the row's index in the adapter, counted from 0, and it is used directly
 			// as the index into the chosen package array. The tests run in a slightly different
 			// order than in showCategoryApps, with Nigeria last here. Because no name contains
 			// another's test string, each name still reaches the same category in both places.
 			@Override
 			public void onItemClick(AdapterView<?> parent, View view,
 					int position, long id) { 				
 				// The branch taken here must pick the same category as the one that filled the
 				// list, so that position indexes the packages array of the rows on screen.
 				// category is captured from the enclosing call, and each call replaces the
 				// previous listener, so only the latest category is used.
 				// India NCERT Syllabus has no packages array, so its rows open nothing.
 				if (category.contains("Science & Medical")){ 	   			 			    
 			 		// Row 12 of Science & Medical reads "Medical NEET Exam", so a tap there opens
 			 		// com.soltevel.neet, the entry at the same index.
 			 		openAppListing(sciencePackages[position]);
 			 	} else if (category.contains("Engineering")){
 			 		openAppListing(engineeringPackages[position]);
 			 	} else if (category.contains("School (International)")){
 			 		openAppListing(olympiadPackages[position]);
 			 	} else if (category.contains("E-Books")){
 			 		openAppListing(eBookPackages[position]);
 			 	}else if (category.contains("World GK, Logical")){
 			 		openAppListing(worldPackages[position]);
 			 	}else if (category.contains("Railways Exams")){
 			 		openAppListing(railwaysPackages[position]);
 			 	} else if (category.contains("India GK")){
 			 		openAppListing(indiaPackages[position]);
 			 	}else if (category.contains("India Exams")){
 			 		// Row 0 here opens com.tabexam.upscfree under the title "UPSC/CSAT Exam
 			 		// (India)". Package names can't be derived from titles, so each pair has to be
 			 		// kept in step by hand.
 			 		openAppListing(examPackages[position]);
 			 	} else if (category.contains("India Regional Exams")){
 			 		// regionalPackages and travelPackages are empty, but their lists have no rows
 			 		// either, so no tap can reach these lines.
 			 		openAppListing(regionalPackages[position]);
 			 	} else if (category.contains("India Travel")){
 			 		openAppListing(travelPackages[position]);
 			 	} else if (category.contains("Pakistan Apps")){
 			 		openAppListing(pakistanPackages[position]);
 			 	} else if (category.contains("US Apps")){
 			 		openAppListing(usPackages[position]);
 			 	} else if (category.contains("UK Apps")){
 			 		openAppListing(ukPackages[position]);
 			 	} else if (category.contains("Nigeria Apps")){
 			 		openAppListing(nigeriaPackages[position]);
 			 	}
 			}
 			
 		});
 	}
	
 	
 	/**
 	 * Builds one fixed category list per detected country and passes it to fillCategorySpinner.
 	 * Each list holds the same five shared categories in the same order. India's list puts
 	 * Railways Exams before them and adds three India categories after them. The other named
 	 * countries each add one entry at the end.
 	 */
 	private void chooseCategories() {
 		String country = CountryDetector.getCountry(this);		
 		// Logged before the null check. String concatenation prints a null country as the text
 		// null, the same as the literal string handled below.
 		Log.v(logTag, "updateCountry: "+country);
 		// The literal string "null" is treated like a missing country; both, like any country
 		// not named below, fall back to the default five categories.
 		if ((country == null) || (country.matches("null"))) country = "";
 			// matches treats its argument as a regular expression over the whole string, so only
 			// the exact name India takes this branch. A longer name that merely contains India
 			// does not.
 			if (country.matches("India")) {
 				// Railways Exams comes first here, so the spinner's starting entry agrees with the
 				// Railways Exams list that onCreate shows before it reads the spinner.
 				fillCategorySpinner(new String[] {
 						"Railways Exams", 
 						"Science & Medical", 
 						"Engineering", 
 						"School (International)", 
 						"E-Books", 
 						"World GK, Logical",
 						"India GK",
 						"India Exams",
 						"India NCERT Syllabus"	
 				});
 			} else if (country.contains("United States") || country.contains("US")) {
 				// contains is a case-sensitive substring test, unlike the whole-string matches
 				// used for India, Pakistan and Nigeria. So both "United States" and a bare "US"
 				// land here.
 				fillCategorySpinner(new String[] {
 						"Science & Medical", 
 						"Engineering", 
 						"School (International)", 
 						"E-Books", 
 						"World GK, Logical",
 						"US Apps"	
 				});
 			}else if (country.contains("United Kingdom") || country.contains("UK")) {
 				// Same substring rule as the US branch, with UK Apps as the sixth entry. This test
 				// is reached only when the US test has failed.
 				fillCategorySpinner(new String[] {
 						"Science & Medical", 
 						"Engineering", 
 						"School (International)", 
 						"E-Books", 
 						"World GK, Logical",
 						"UK Apps"	
 				});
 			} else if (country.matches("Pakistan")) {
 				// Pakistan and Nigeria use whole-string matches like India, each adding its own
 				// Apps category after the five shared ones.
 				fillCategorySpinner(new String[] {
 						"Science & Medical", 
 						"Engineering", 
 						"School (International)", 
 						"E-Books", 
 						"World GK, Logical",
 						"Pakistan Apps"						
 				});
 			} else if (country.matches("Nigeria")) {
 				fillCategorySpinner(new String[] {
 						"Science & Medical", 
 						"Engineering", 
 						"School (International)", 
 						"E-Books", 
 						"World GK, Logical",
 						"Nigeria Apps"						
 				});
 		} else {
 			// Here the spinner's starting entry is Science & Medical rather than Railways Exams,
 			// and no country-specific category is offered.
 			fillCategorySpinner(new String[] {
 					"Science & Medical", 
						"Engineering", 						
						"School (International)", 
						"E-Books", 
					"World GK, Logical"
			});}					
 	}
	
    public void openAppListing(String packageName) {
    	try {
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+ packageName)));
	    	} catch (ActivityNotFoundException anfe) {
	    	// This second call has no catch of its own, so if nothing handles the https link
	    	// either, the exception leaves this method.
	    	startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id="+ packageName)));
	    	}
    }
 	
	
	/**
	 * Holds the category to show at startup. onCreate then overwrites it with the spinner's first
	 * entry, and the selection listener updates it on each change. It is read only as the argument
	 * to showCategoryApps.
	 */
	String selectedCategory = "Railways Exams";
	/**
	 * Assigned in onCreate before the selection listener is attached, because the listener reads
	 * the current entry through this field.
	 */
	Spinner categorySpinner;
	
	/**
	 * The order of steps matters. The layout comes first so both sCategory and list can be found.
	 * Next the spinner is filled, then a starting list is shown, and only then is the listener
	 * attached.
	 */
	@Override	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.list_apps);	
		
		chooseCategories();
		
		// Shows the Railways Exams apps before the spinner is read, whatever the country. This
		// list stays until the spinner's listener next calls showCategoryApps.
		showCategoryApps(selectedCategory);
				
		// The same spinner fillCategorySpinner just filled, looked up again and kept in a field
		// for the listener below.
		categorySpinner = (Spinner) findViewById(R.id.sCategory);			
		
		// chooseCategories always gives the spinner an adapter, so getSelectedItem returns its
		// first entry.
		selectedCategory = categorySpinner.getSelectedItem().toString();	
        
		// Each time the spinner reports a selected entry, this listener rebuilds the app list for
		// it.
		categorySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {


			@Override
			public void onItemSelected(AdapterView<?> a, View v, int position,
					long id) {				
				// position is ignored. The category is read back as the spinner's own string, so
				// it matches exactly what chooseCategories supplied.
				selectedCategory = categorySpinner.getSelectedItem().toString();
				Log.v(logTag, "Spinner Selected = " + selectedCategory);				
 				// Each call swaps in both a new adapter and a new click listener, so the rows and
 				// the packages a tap opens change together.
 				showCategoryApps(selectedCategory);
			}


			// With nothing selected, the list keeps the rows and click listener of its last
			// category.
			@Override
			public void onNothingSelected(AdapterView<?> arg0) {
			}						
		});
		
		
	}

}
