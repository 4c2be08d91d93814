/*
 * Stand-in for the app's runtime (the fr.pcsoft.* host framework), written from the app's own
 * calls. It is not the maker's code.
 */
package fr.pcsoft.wdjava.framework.hf.requete;

/** Options of an item in a query's tree: its sort direction and its index in the select list. */
public enum EWDOptionRequete
{
	TRI,
	INDEX_RUB
}
