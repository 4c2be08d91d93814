/*
 * Stand-in for the app's runtime (the fr.pcsoft.* host framework), written from the app's own
 * calls. It is not the maker's code.
 */
package fr.pcsoft.wdjava.framework;

import fr.pcsoft.wdjava.framework.exception.WDErreurManager;

/**
 * A WLangage value. It holds a String, a Number, a Boolean or null; the subclasses convert what is
 * assigned to their own kind, and controls, items and rows override getValeur to read their source.
 */
public class WDObjet
{
	protected Object valeur;

	public Object getValeur()
	{
		return valeur;
	}

	protected void affecter(Object v)
	{
		valeur = v;
	}

	public void setValeur(WDObjet v)
	{
		affecter(v.getValeur());
	}

	public void setValeur(String v)
	{
		affecter(v);
	}

	public void setValeur(int v)
	{
		affecter(v);
	}

	public static String enChaine(Object v)
	{
		if (v == null) return "";
		if (v instanceof Boolean) return (Boolean) v ? "1" : "0";
		if (v instanceof Double && (Double) v == Math.rint((Double) v)) return String.valueOf(((Double) v).longValue());
		return v.toString();
	}

	public static double enReel(Object v)
	{
		if (v instanceof Number) return ((Number) v).doubleValue();
		if (v instanceof Boolean) return (Boolean) v ? 1 : 0;
		try
		{
			return Double.parseDouble(enChaine(v).trim());
		}
		catch (NumberFormatException e)
		{
			return 0;
		}
	}

	public String getString()
	{
		return enChaine(getValeur());
	}

	public int getInt()
	{
		return (int) enReel(getValeur());
	}

	public boolean getBoolean()
	{
		Object v = getValeur();
		return v instanceof Boolean ? (Boolean) v : enReel(v) != 0;
	}

	/** Text joins when the left side is text; numbers add. */
	public WDObjet opPlus(WDObjet o)
	{
		if (getValeur() instanceof Number) return new WDEntier((int) (enReel(getValeur()) + enReel(o.getValeur())));
		return new WDChaineU(getString() + o.getString());
	}

	public WDObjet opPlus(String s)
	{
		return opPlus(new WDChaineU(s));
	}

	public WDObjet opPlus(int i)
	{
		return opPlus(new WDEntier(i));
	}

	public WDObjet opMoins(int i)
	{
		return new WDEntier(getInt() - i);
	}

	public boolean opEgal(String s)
	{
		return getString().equals(s);
	}

	public boolean opEgal(boolean b)
	{
		return getBoolean() == b;
	}

	public boolean opInf(int i)
	{
		return enReel(getValeur()) < i;
	}

	public boolean opSupEgal(int i)
	{
		return enReel(getValeur()) >= i;
	}

	public void setProp(EWDPropriete propriete, WDObjet v)
	{
		setProp(propriete, v.getInt());
	}

	/** A plain value has no properties; controls override this. */
	public void setProp(EWDPropriete propriete, int v)
	{
		WDErreurManager.declencher("La propriété " + propriete + " n'existe pas pour cet élément.");
	}
}
