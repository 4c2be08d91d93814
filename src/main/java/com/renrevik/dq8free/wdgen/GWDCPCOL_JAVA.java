/*
 * Holds one static procedure that finds the view named LIB_texte, casts it to TextView and sets a
 * fixed string as its text.
 */
package com.renrevik.dq8free.wdgen;

import android.widget.TextView;

import fr.pcsoft.wdjava.framework.projet.WDCollProcAndroid;

class GWDCPCOL_JAVA extends WDCollProcAndroid {
	
    public static void afficheText() {
			getContexteApplication();
			
			TextView texteField=(TextView)GWDCPCOL_JAVA.getView("LIB_texte");
			texteField.setText("Kestrel");	
		}
	

	}
