/*
 * Stand-in for the app's runtime (the fr.pcsoft.* host framework), written from the app's own
 * calls. It is not the maker's code.
 */
package fr.pcsoft.wdjava.api.WDSTD;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import android.content.Context;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

/** File functions. */
public class WDAPIFichier
{
	/** fRepDonnees: the app's files folder. */
	public static WDObjet fRepDonnees()
	{
		return new WDChaineU(WDProjet.getContexte().getFilesDir().getPath());
	}

	/** fRepExe: the folder of the installed package. */
	public static WDObjet fRepExe()
	{
		return new WDChaineU(new File(WDProjet.getContexte().getApplicationInfo().sourceDir).getParent());
	}

	/**
	 * fExtraitRessource: copies the file that the project embeds under this name to the given path,
	 * unless a file is there already (a database extracted by an earlier run keeps its data).
	 */
	public static WDObjet fExtraitRessource(String nom, String destination)
	{
		File cible = new File(destination);
		if (cible.exists()) return new WDBooleen(true);
		Context contexte = WDProjet.getContexte();
		try (InputStream in = contexte.getResources().openRawResource(WDProjet.getInstance().getIdRessource(nom));
			 OutputStream out = new FileOutputStream(cible))
		{
			byte[] tampon = new byte[8192];
			for (int n; (n = in.read(tampon)) > 0; ) out.write(tampon, 0, n);
			return new WDBooleen(true);
		}
		catch (IOException | RuntimeException e)
		{
			return new WDBooleen(false);
		}
	}
}
