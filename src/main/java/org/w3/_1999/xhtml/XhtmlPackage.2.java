package org.w3._1999.xhtml;

import org.eclipse.emf.ecore.EPackage;

/*
 * Integer identifiers for the H1 through H6, HEAD, HR, HTML, IMG, INPUT_TYPE1
 * and INS types and their features, along with their feature and operation
 * counts.
 */
public interface XhtmlPackage extends EPackage {
	/**
	 * The H1 tail starts from the literal 49 rather than from a chained constant. It matches the
	 * ONMOUSEUP slot in the H2 to H6 layout, giving STYLE 50, TITLE 51 and a feature count of 52;
	 * changing it breaks that match.
	 */
	int H1_TYPE__ONMOUSEUP = 49;
	/**
	 * Each id is the previous one plus one, so inserting or removing a feature shifts every later
	 * id and the FEATURE_COUNT. These are compile-time constants, which Java inlines into the
	 * classes that use them, so those classes keep the old numbers until they are recompiled.
	 */
	int H1_TYPE__STYLE = H1_TYPE__ONMOUSEUP + 1;
	int H1_TYPE__TITLE = H1_TYPE__STYLE + 1;
	int H1_TYPE_FEATURE_COUNT = H1_TYPE__TITLE + 1;
	int H1_TYPE_OPERATION_COUNT = 0;
	/**
	 * Feature ids restart at 0 for every type, so they are only meaningful together with their
	 * type. H2_TYPE__A is 2 while INS_TYPE__A is 20, and comparing ids across types gives no
	 * useful result.
	 */
	int H2_TYPE = 34;
	/**
	 * MIXED and GROUP take slots 0 and 1 ahead of the element features, so the first element
	 * feature, A, is 2.
	 */
	int H2_TYPE__MIXED = 0;
	int H2_TYPE__GROUP = H2_TYPE__MIXED + 1;
	int H2_TYPE__A = H2_TYPE__GROUP + 1;
	int H2_TYPE__BR = H2_TYPE__A + 1;
	int H2_TYPE__SPAN = H2_TYPE__BR + 1;
	int H2_TYPE__BDO = H2_TYPE__SPAN + 1;
	int H2_TYPE__MAP = H2_TYPE__BDO + 1;
	int H2_TYPE__OBJECT = H2_TYPE__MAP + 1;
	int H2_TYPE__IMG = H2_TYPE__OBJECT + 1;
	int H2_TYPE__TT = H2_TYPE__IMG + 1;
	int H2_TYPE__I = H2_TYPE__TT + 1;
	int H2_TYPE__B = H2_TYPE__I + 1;
	int H2_TYPE__BIG = H2_TYPE__B + 1;
	int H2_TYPE__SMALL = H2_TYPE__BIG + 1;
	int H2_TYPE__EM = H2_TYPE__SMALL + 1;
	int H2_TYPE__STRONG = H2_TYPE__EM + 1;
	int H2_TYPE__DFN = H2_TYPE__STRONG + 1;
	int H2_TYPE__CODE = H2_TYPE__DFN + 1;
	int H2_TYPE__Q = H2_TYPE__CODE + 1;
	int H2_TYPE__SAMP = H2_TYPE__Q + 1;
	int H2_TYPE__KBD = H2_TYPE__SAMP + 1;
	int H2_TYPE__VAR = H2_TYPE__KBD + 1;
	int H2_TYPE__CITE = H2_TYPE__VAR + 1;
	int H2_TYPE__ABBR = H2_TYPE__CITE + 1;
	int H2_TYPE__ACRONYM = H2_TYPE__ABBR + 1;
	int H2_TYPE__SUB = H2_TYPE__ACRONYM + 1;
	int H2_TYPE__SUP = H2_TYPE__SUB + 1;
	int H2_TYPE__INPUT = H2_TYPE__SUP + 1;
	int H2_TYPE__SELECT = H2_TYPE__INPUT + 1;
	int H2_TYPE__TEXTAREA = H2_TYPE__SELECT + 1;
	int H2_TYPE__LABEL = H2_TYPE__TEXTAREA + 1;
	int H2_TYPE__BUTTON = H2_TYPE__LABEL + 1;
	int H2_TYPE__INS = H2_TYPE__BUTTON + 1;
	int H2_TYPE__DEL = H2_TYPE__INS + 1;
	int H2_TYPE__SCRIPT = H2_TYPE__DEL + 1;
	int H2_TYPE__CLASS = H2_TYPE__SCRIPT + 1;
	int H2_TYPE__DIR = H2_TYPE__CLASS + 1;
	int H2_TYPE__ID = H2_TYPE__DIR + 1;
	int H2_TYPE__LANG = H2_TYPE__ID + 1;
	/**
	 * LANG and LANG1 are two distinct features, 38 and 39 in this type, and each needs its own
	 * slot.
	 */
	int H2_TYPE__LANG1 = H2_TYPE__LANG + 1;
	int H2_TYPE__ONCLICK = H2_TYPE__LANG1 + 1;
	int H2_TYPE__ONDBLCLICK = H2_TYPE__ONCLICK + 1;
	int H2_TYPE__ONKEYDOWN = H2_TYPE__ONDBLCLICK + 1;
	int H2_TYPE__ONKEYPRESS = H2_TYPE__ONKEYDOWN + 1;
	int H2_TYPE__ONKEYUP = H2_TYPE__ONKEYPRESS + 1;
	int H2_TYPE__ONMOUSEDOWN = H2_TYPE__ONKEYUP + 1;
	int H2_TYPE__ONMOUSEMOVE = H2_TYPE__ONMOUSEDOWN + 1;
	int H2_TYPE__ONMOUSEOUT = H2_TYPE__ONMOUSEMOVE + 1;
	int H2_TYPE__ONMOUSEOVER = H2_TYPE__ONMOUSEOUT + 1;
	int H2_TYPE__ONMOUSEUP = H2_TYPE__ONMOUSEOVER + 1;
	int H2_TYPE__STYLE = H2_TYPE__ONMOUSEUP + 1;
	int H2_TYPE__TITLE = H2_TYPE__STYLE + 1;
	/**
	 * The count is the last id plus one: TITLE is 51, so the count is 52 and the valid feature ids
	 * for this type are 0 to 51.
	 */
	int H2_TYPE_FEATURE_COUNT = H2_TYPE__TITLE + 1;
	/**
	 * No operations are declared, so no operation id is valid for this type.
	 */
	int H2_TYPE_OPERATION_COUNT = 0;
	/**
	 * H3 repeats the H2 feature layout under type id 35, so the same name has the same number in
	 * both types, for example TITLE is 51 and the count is 52.
	 */
	int H3_TYPE = 35;
	int H3_TYPE__MIXED = 0;
	int H3_TYPE__GROUP = H3_TYPE__MIXED + 1;
	int H3_TYPE__A = H3_TYPE__GROUP + 1;
	int H3_TYPE__BR = H3_TYPE__A + 1;
	int H3_TYPE__SPAN = H3_TYPE__BR + 1;
	int H3_TYPE__BDO = H3_TYPE__SPAN + 1;
	int H3_TYPE__MAP = H3_TYPE__BDO + 1;
	int H3_TYPE__OBJECT = H3_TYPE__MAP + 1;
	int H3_TYPE__IMG = H3_TYPE__OBJECT + 1;
	int H3_TYPE__TT = H3_TYPE__IMG + 1;
	int H3_TYPE__I = H3_TYPE__TT + 1;
	int H3_TYPE__B = H3_TYPE__I + 1;
	int H3_TYPE__BIG = H3_TYPE__B + 1;
	int H3_TYPE__SMALL = H3_TYPE__BIG + 1;
	int H3_TYPE__EM = H3_TYPE__SMALL + 1;
	int H3_TYPE__STRONG = H3_TYPE__EM + 1;
	int H3_TYPE__DFN = H3_TYPE__STRONG + 1;
	int H3_TYPE__CODE = H3_TYPE__DFN + 1;
	int H3_TYPE__Q = H3_TYPE__CODE + 1;
	int H3_TYPE__SAMP = H3_TYPE__Q + 1;
	int H3_TYPE__KBD = H3_TYPE__SAMP + 1;
	int H3_TYPE__VAR = H3_TYPE__KBD + 1;
	int H3_TYPE__CITE = H3_TYPE__VAR + 1;
	int H3_TYPE__ABBR = H3_TYPE__CITE + 1;
	int H3_TYPE__ACRONYM = H3_TYPE__ABBR + 1;
	int H3_TYPE__SUB = H3_TYPE__ACRONYM + 1;
	int H3_TYPE__SUP = H3_TYPE__SUB + 1;
	int H3_TYPE__INPUT = H3_TYPE__SUP + 1;
	int H3_TYPE__SELECT = H3_TYPE__INPUT + 1;
	int H3_TYPE__TEXTAREA = H3_TYPE__SELECT + 1;
	int H3_TYPE__LABEL = H3_TYPE__TEXTAREA + 1;
	int H3_TYPE__BUTTON = H3_TYPE__LABEL + 1;
	int H3_TYPE__INS = H3_TYPE__BUTTON + 1;
	int H3_TYPE__DEL = H3_TYPE__INS + 1;
	int H3_TYPE__SCRIPT = H3_TYPE__DEL + 1;
	int H3_TYPE__CLASS = H3_TYPE__SCRIPT + 1;
	int H3_TYPE__DIR = H3_TYPE__CLASS + 1;
	int H3_TYPE__ID = H3_TYPE__DIR + 1;
	int H3_TYPE__LANG = H3_TYPE__ID + 1;
	int H3_TYPE__LANG1 = H3_TYPE__LANG + 1;
	int H3_TYPE__ONCLICK = H3_TYPE__LANG1 + 1;
	int H3_TYPE__ONDBLCLICK = H3_TYPE__ONCLICK + 1;
	int H3_TYPE__ONKEYDOWN = H3_TYPE__ONDBLCLICK + 1;
	int H3_TYPE__ONKEYPRESS = H3_TYPE__ONKEYDOWN + 1;
	int H3_TYPE__ONKEYUP = H3_TYPE__ONKEYPRESS + 1;
	int H3_TYPE__ONMOUSEDOWN = H3_TYPE__ONKEYUP + 1;
	int H3_TYPE__ONMOUSEMOVE = H3_TYPE__ONMOUSEDOWN + 1;
	int H3_TYPE__ONMOUSEOUT = H3_TYPE__ONMOUSEMOVE + 1;
	int H3_TYPE__ONMOUSEOVER = H3_TYPE__ONMOUSEOUT + 1;
	int H3_TYPE__ONMOUSEUP = H3_TYPE__ONMOUSEOVER + 1;
	int H3_TYPE__STYLE = H3_TYPE__ONMOUSEUP + 1;
	int H3_TYPE__TITLE = H3_TYPE__STYLE + 1;
	int H3_TYPE_FEATURE_COUNT = H3_TYPE__TITLE + 1;
	int H3_TYPE_OPERATION_COUNT = 0;
	/**
	 * Same layout as H2 under type id 36. If an entry is added here but not to the other heading
	 * types, the shared numbering stops holding.
	 */
	int H4_TYPE = 36;
	int H4_TYPE__MIXED = 0;
	int H4_TYPE__GROUP = H4_TYPE__MIXED + 1;
	int H4_TYPE__A = H4_TYPE__GROUP + 1;
	int H4_TYPE__BR = H4_TYPE__A + 1;
	int H4_TYPE__SPAN = H4_TYPE__BR + 1;
	int H4_TYPE__BDO = H4_TYPE__SPAN + 1;
	int H4_TYPE__MAP = H4_TYPE__BDO + 1;
	int H4_TYPE__OBJECT = H4_TYPE__MAP + 1;
	int H4_TYPE__IMG = H4_TYPE__OBJECT + 1;
	int H4_TYPE__TT = H4_TYPE__IMG + 1;
	int H4_TYPE__I = H4_TYPE__TT + 1;
	int H4_TYPE__B = H4_TYPE__I + 1;
	int H4_TYPE__BIG = H4_TYPE__B + 1;
	int H4_TYPE__SMALL = H4_TYPE__BIG + 1;
	int H4_TYPE__EM = H4_TYPE__SMALL + 1;
	int H4_TYPE__STRONG = H4_TYPE__EM + 1;
	int H4_TYPE__DFN = H4_TYPE__STRONG + 1;
	int H4_TYPE__CODE = H4_TYPE__DFN + 1;
	int H4_TYPE__Q = H4_TYPE__CODE + 1;
	int H4_TYPE__SAMP = H4_TYPE__Q + 1;
	int H4_TYPE__KBD = H4_TYPE__SAMP + 1;
	int H4_TYPE__VAR = H4_TYPE__KBD + 1;
	int H4_TYPE__CITE = H4_TYPE__VAR + 1;
	int H4_TYPE__ABBR = H4_TYPE__CITE + 1;
	int H4_TYPE__ACRONYM = H4_TYPE__ABBR + 1;
	int H4_TYPE__SUB = H4_TYPE__ACRONYM + 1;
	int H4_TYPE__SUP = H4_TYPE__SUB + 1;
	int H4_TYPE__INPUT = H4_TYPE__SUP + 1;
	int H4_TYPE__SELECT = H4_TYPE__INPUT + 1;
	int H4_TYPE__TEXTAREA = H4_TYPE__SELECT + 1;
	int H4_TYPE__LABEL = H4_TYPE__TEXTAREA + 1;
	int H4_TYPE__BUTTON = H4_TYPE__LABEL + 1;
	int H4_TYPE__INS = H4_TYPE__BUTTON + 1;
	int H4_TYPE__DEL = H4_TYPE__INS + 1;
	int H4_TYPE__SCRIPT = H4_TYPE__DEL + 1;
	int H4_TYPE__CLASS = H4_TYPE__SCRIPT + 1;
	int H4_TYPE__DIR = H4_TYPE__CLASS + 1;
	int H4_TYPE__ID = H4_TYPE__DIR + 1;
	int H4_TYPE__LANG = H4_TYPE__ID + 1;
	int H4_TYPE__LANG1 = H4_TYPE__LANG + 1;
	int H4_TYPE__ONCLICK = H4_TYPE__LANG1 + 1;
	int H4_TYPE__ONDBLCLICK = H4_TYPE__ONCLICK + 1;
	int H4_TYPE__ONKEYDOWN = H4_TYPE__ONDBLCLICK + 1;
	int H4_TYPE__ONKEYPRESS = H4_TYPE__ONKEYDOWN + 1;
	int H4_TYPE__ONKEYUP = H4_TYPE__ONKEYPRESS + 1;
	int H4_TYPE__ONMOUSEDOWN = H4_TYPE__ONKEYUP + 1;
	int H4_TYPE__ONMOUSEMOVE = H4_TYPE__ONMOUSEDOWN + 1;
	int H4_TYPE__ONMOUSEOUT = H4_TYPE__ONMOUSEMOVE + 1;
	int H4_TYPE__ONMOUSEOVER = H4_TYPE__ONMOUSEOUT + 1;
	int H4_TYPE__ONMOUSEUP = H4_TYPE__ONMOUSEOVER + 1;
	int H4_TYPE__STYLE = H4_TYPE__ONMOUSEUP + 1;
	int H4_TYPE__TITLE = H4_TYPE__STYLE + 1;
	int H4_TYPE_FEATURE_COUNT = H4_TYPE__TITLE + 1;
	int H4_TYPE_OPERATION_COUNT = 0;
	/**
	 * Same layout as H2 under type id 37, with TITLE at 51 and a count of 52.
	 */
	int H5_TYPE = 37;
	int H5_TYPE__MIXED = 0;
	int H5_TYPE__GROUP = H5_TYPE__MIXED + 1;
	int H5_TYPE__A = H5_TYPE__GROUP + 1;
	int H5_TYPE__BR = H5_TYPE__A + 1;
	int H5_TYPE__SPAN = H5_TYPE__BR + 1;
	int H5_TYPE__BDO = H5_TYPE__SPAN + 1;
	int H5_TYPE__MAP = H5_TYPE__BDO + 1;
	int H5_TYPE__OBJECT = H5_TYPE__MAP + 1;
	int H5_TYPE__IMG = H5_TYPE__OBJECT + 1;
	int H5_TYPE__TT = H5_TYPE__IMG + 1;
	int H5_TYPE__I = H5_TYPE__TT + 1;
	int H5_TYPE__B = H5_TYPE__I + 1;
	int H5_TYPE__BIG = H5_TYPE__B + 1;
	int H5_TYPE__SMALL = H5_TYPE__BIG + 1;
	int H5_TYPE__EM = H5_TYPE__SMALL + 1;
	int H5_TYPE__STRONG = H5_TYPE__EM + 1;
	int H5_TYPE__DFN = H5_TYPE__STRONG + 1;
	int H5_TYPE__CODE = H5_TYPE__DFN + 1;
	int H5_TYPE__Q = H5_TYPE__CODE + 1;
	int H5_TYPE__SAMP = H5_TYPE__Q + 1;
	int H5_TYPE__KBD = H5_TYPE__SAMP + 1;
	int H5_TYPE__VAR = H5_TYPE__KBD + 1;
	int H5_TYPE__CITE = H5_TYPE__VAR + 1;
	int H5_TYPE__ABBR = H5_TYPE__CITE + 1;
	int H5_TYPE__ACRONYM = H5_TYPE__ABBR + 1;
	int H5_TYPE__SUB = H5_TYPE__ACRONYM + 1;
	int H5_TYPE__SUP = H5_TYPE__SUB + 1;
	int H5_TYPE__INPUT = H5_TYPE__SUP + 1;
	int H5_TYPE__SELECT = H5_TYPE__INPUT + 1;
	int H5_TYPE__TEXTAREA = H5_TYPE__SELECT + 1;
	int H5_TYPE__LABEL = H5_TYPE__TEXTAREA + 1;
	int H5_TYPE__BUTTON = H5_TYPE__LABEL + 1;
	int H5_TYPE__INS = H5_TYPE__BUTTON + 1;
	int H5_TYPE__DEL = H5_TYPE__INS + 1;
	int H5_TYPE__SCRIPT = H5_TYPE__DEL + 1;
	int H5_TYPE__CLASS = H5_TYPE__SCRIPT + 1;
	int H5_TYPE__DIR = H5_TYPE__CLASS + 1;
	int H5_TYPE__ID = H5_TYPE__DIR + 1;
	int H5_TYPE__LANG = H5_TYPE__ID + 1;
	int H5_TYPE__LANG1 = H5_TYPE__LANG + 1;
	int H5_TYPE__ONCLICK = H5_TYPE__LANG1 + 1;
	int H5_TYPE__ONDBLCLICK = H5_TYPE__ONCLICK + 1;
	int H5_TYPE__ONKEYDOWN = H5_TYPE__ONDBLCLICK + 1;
	int H5_TYPE__ONKEYPRESS = H5_TYPE__ONKEYDOWN + 1;
	int H5_TYPE__ONKEYUP = H5_TYPE__ONKEYPRESS + 1;
	int H5_TYPE__ONMOUSEDOWN = H5_TYPE__ONKEYUP + 1;
	int H5_TYPE__ONMOUSEMOVE = H5_TYPE__ONMOUSEDOWN + 1;
	int H5_TYPE__ONMOUSEOUT = H5_TYPE__ONMOUSEMOVE + 1;
	int H5_TYPE__ONMOUSEOVER = H5_TYPE__ONMOUSEOUT + 1;
	int H5_TYPE__ONMOUSEUP = H5_TYPE__ONMOUSEOVER + 1;
	int H5_TYPE__STYLE = H5_TYPE__ONMOUSEUP + 1;
	int H5_TYPE__TITLE = H5_TYPE__STYLE + 1;
	int H5_TYPE_FEATURE_COUNT = H5_TYPE__TITLE + 1;
	int H5_TYPE_OPERATION_COUNT = 0;
	/**
	 * Same layout as H2 under type id 38, the last of the heading types, which take ids 34 to 38.
	 */
	int H6_TYPE = 38;
	int H6_TYPE__MIXED = 0;
	int H6_TYPE__GROUP = H6_TYPE__MIXED + 1;
	int H6_TYPE__A = H6_TYPE__GROUP + 1;
	int H6_TYPE__BR = H6_TYPE__A + 1;
	int H6_TYPE__SPAN = H6_TYPE__BR + 1;
	int H6_TYPE__BDO = H6_TYPE__SPAN + 1;
	int H6_TYPE__MAP = H6_TYPE__BDO + 1;
	int H6_TYPE__OBJECT = H6_TYPE__MAP + 1;
	int H6_TYPE__IMG = H6_TYPE__OBJECT + 1;
	int H6_TYPE__TT = H6_TYPE__IMG + 1;
	int H6_TYPE__I = H6_TYPE__TT + 1;
	int H6_TYPE__B = H6_TYPE__I + 1;
	int H6_TYPE__BIG = H6_TYPE__B + 1;
	int H6_TYPE__SMALL = H6_TYPE__BIG + 1;
	int H6_TYPE__EM = H6_TYPE__SMALL + 1;
	int H6_TYPE__STRONG = H6_TYPE__EM + 1;
	int H6_TYPE__DFN = H6_TYPE__STRONG + 1;
	int H6_TYPE__CODE = H6_TYPE__DFN + 1;
	int H6_TYPE__Q = H6_TYPE__CODE + 1;
	int H6_TYPE__SAMP = H6_TYPE__Q + 1;
	int H6_TYPE__KBD = H6_TYPE__SAMP + 1;
	int H6_TYPE__VAR = H6_TYPE__KBD + 1;
	int H6_TYPE__CITE = H6_TYPE__VAR + 1;
	int H6_TYPE__ABBR = H6_TYPE__CITE + 1;
	int H6_TYPE__ACRONYM = H6_TYPE__ABBR + 1;
	int H6_TYPE__SUB = H6_TYPE__ACRONYM + 1;
	int H6_TYPE__SUP = H6_TYPE__SUB + 1;
	int H6_TYPE__INPUT = H6_TYPE__SUP + 1;
	int H6_TYPE__SELECT = H6_TYPE__INPUT + 1;
	int H6_TYPE__TEXTAREA = H6_TYPE__SELECT + 1;
	int H6_TYPE__LABEL = H6_TYPE__TEXTAREA + 1;
	int H6_TYPE__BUTTON = H6_TYPE__LABEL + 1;
	int H6_TYPE__INS = H6_TYPE__BUTTON + 1;
	int H6_TYPE__DEL = H6_TYPE__INS + 1;
	int H6_TYPE__SCRIPT = H6_TYPE__DEL + 1;
	int H6_TYPE__CLASS = H6_TYPE__SCRIPT + 1;
	int H6_TYPE__DIR = H6_TYPE__CLASS + 1;
	int H6_TYPE__ID = H6_TYPE__DIR + 1;
	int H6_TYPE__LANG = H6_TYPE__ID + 1;
	int H6_TYPE__LANG1 = H6_TYPE__LANG + 1;
	int H6_TYPE__ONCLICK = H6_TYPE__LANG1 + 1;
	int H6_TYPE__ONDBLCLICK = H6_TYPE__ONCLICK + 1;
	int H6_TYPE__ONKEYDOWN = H6_TYPE__ONDBLCLICK + 1;
	int H6_TYPE__ONKEYPRESS = H6_TYPE__ONKEYDOWN + 1;
	int H6_TYPE__ONKEYUP = H6_TYPE__ONKEYPRESS + 1;
	int H6_TYPE__ONMOUSEDOWN = H6_TYPE__ONKEYUP + 1;
	int H6_TYPE__ONMOUSEMOVE = H6_TYPE__ONMOUSEDOWN + 1;
	int H6_TYPE__ONMOUSEOUT = H6_TYPE__ONMOUSEMOVE + 1;
	int H6_TYPE__ONMOUSEOVER = H6_TYPE__ONMOUSEOUT + 1;
	int H6_TYPE__ONMOUSEUP = H6_TYPE__ONMOUSEOVER + 1;
	int H6_TYPE__STYLE = H6_TYPE__ONMOUSEUP + 1;
	int H6_TYPE__TITLE = H6_TYPE__STYLE + 1;
	int H6_TYPE_FEATURE_COUNT = H6_TYPE__TITLE + 1;
	int H6_TYPE_OPERATION_COUNT = 0;
	/**
	 * HEAD has no MIXED slot, so GROUP is 0 here rather than 1 as in the heading types.
	 */
	int HEAD_TYPE = 39;
	int HEAD_TYPE__GROUP = 0;
	int HEAD_TYPE__SCRIPT = HEAD_TYPE__GROUP + 1;
	int HEAD_TYPE__STYLE = HEAD_TYPE__SCRIPT + 1;
	int HEAD_TYPE__META = HEAD_TYPE__STYLE + 1;
	int HEAD_TYPE__LINK = HEAD_TYPE__META + 1;
	int HEAD_TYPE__OBJECT = HEAD_TYPE__LINK + 1;
	int HEAD_TYPE__TITLE = HEAD_TYPE__OBJECT + 1;
	/**
	 * GROUP, SCRIPT, STYLE, META, LINK, OBJECT and their numbered repeats are separate features
	 * with their own ids, not aliases. GROUP is 0, GROUP1 is 7, GROUP2 is 14, GROUP3 is 21 and
	 * GROUP4 is 28, so a lookup by the unsuffixed constant never reaches the repeats.
	 */
	int HEAD_TYPE__GROUP1 = HEAD_TYPE__TITLE + 1;
	int HEAD_TYPE__SCRIPT1 = HEAD_TYPE__GROUP1 + 1;
	int HEAD_TYPE__STYLE1 = HEAD_TYPE__SCRIPT1 + 1;
	int HEAD_TYPE__META1 = HEAD_TYPE__STYLE1 + 1;
	int HEAD_TYPE__LINK1 = HEAD_TYPE__META1 + 1;
	int HEAD_TYPE__OBJECT1 = HEAD_TYPE__LINK1 + 1;
	int HEAD_TYPE__BASE = HEAD_TYPE__OBJECT1 + 1;
	int HEAD_TYPE__GROUP2 = HEAD_TYPE__BASE + 1;
	int HEAD_TYPE__SCRIPT2 = HEAD_TYPE__GROUP2 + 1;
	int HEAD_TYPE__STYLE2 = HEAD_TYPE__SCRIPT2 + 1;
	int HEAD_TYPE__META2 = HEAD_TYPE__STYLE2 + 1;
	int HEAD_TYPE__LINK2 = HEAD_TYPE__META2 + 1;
	int HEAD_TYPE__OBJECT2 = HEAD_TYPE__LINK2 + 1;
	int HEAD_TYPE__BASE1 = HEAD_TYPE__OBJECT2 + 1;
	int HEAD_TYPE__GROUP3 = HEAD_TYPE__BASE1 + 1;
	int HEAD_TYPE__SCRIPT3 = HEAD_TYPE__GROUP3 + 1;
	int HEAD_TYPE__STYLE3 = HEAD_TYPE__SCRIPT3 + 1;
	int HEAD_TYPE__META3 = HEAD_TYPE__STYLE3 + 1;
	int HEAD_TYPE__LINK3 = HEAD_TYPE__META3 + 1;
	int HEAD_TYPE__OBJECT3 = HEAD_TYPE__LINK3 + 1;
	int HEAD_TYPE__TITLE1 = HEAD_TYPE__OBJECT3 + 1;
	int HEAD_TYPE__GROUP4 = HEAD_TYPE__TITLE1 + 1;
	int HEAD_TYPE__SCRIPT4 = HEAD_TYPE__GROUP4 + 1;
	int HEAD_TYPE__STYLE4 = HEAD_TYPE__SCRIPT4 + 1;
	int HEAD_TYPE__META4 = HEAD_TYPE__STYLE4 + 1;
	int HEAD_TYPE__LINK4 = HEAD_TYPE__META4 + 1;
	int HEAD_TYPE__OBJECT4 = HEAD_TYPE__LINK4 + 1;
	/**
	 * The attribute features follow the last group: DIR is 34, ID 35, LANG 36, LANG1 37 and
	 * PROFILE 38.
	 */
	int HEAD_TYPE__DIR = HEAD_TYPE__OBJECT4 + 1;
	int HEAD_TYPE__ID = HEAD_TYPE__DIR + 1;
	int HEAD_TYPE__LANG = HEAD_TYPE__ID + 1;
	int HEAD_TYPE__LANG1 = HEAD_TYPE__LANG + 1;
	int HEAD_TYPE__PROFILE = HEAD_TYPE__LANG1 + 1;
	/**
	 * Evaluates to 39, so HEAD feature ids run from 0 to 38.
	 */
	int HEAD_TYPE_FEATURE_COUNT = HEAD_TYPE__PROFILE + 1;
	int HEAD_TYPE_OPERATION_COUNT = 0;
	/**
	 * HR has no content features, only attributes, so CLASS starts at 0 and TITLE ends at 16,
	 * giving a count of 17.
	 */
	int HR_TYPE = 40;
	int HR_TYPE__CLASS = 0;
	int HR_TYPE__DIR = HR_TYPE__CLASS + 1;
	int HR_TYPE__ID = HR_TYPE__DIR + 1;
	int HR_TYPE__LANG = HR_TYPE__ID + 1;
	int HR_TYPE__LANG1 = HR_TYPE__LANG + 1;
	int HR_TYPE__ONCLICK = HR_TYPE__LANG1 + 1;
	int HR_TYPE__ONDBLCLICK = HR_TYPE__ONCLICK + 1;
	int HR_TYPE__ONKEYDOWN = HR_TYPE__ONDBLCLICK + 1;
	int HR_TYPE__ONKEYPRESS = HR_TYPE__ONKEYDOWN + 1;
	int HR_TYPE__ONKEYUP = HR_TYPE__ONKEYPRESS + 1;
	int HR_TYPE__ONMOUSEDOWN = HR_TYPE__ONKEYUP + 1;
	int HR_TYPE__ONMOUSEMOVE = HR_TYPE__ONMOUSEDOWN + 1;
	int HR_TYPE__ONMOUSEOUT = HR_TYPE__ONMOUSEMOVE + 1;
	int HR_TYPE__ONMOUSEOVER = HR_TYPE__ONMOUSEOUT + 1;
	int HR_TYPE__ONMOUSEUP = HR_TYPE__ONMOUSEOVER + 1;
	int HR_TYPE__STYLE = HR_TYPE__ONMOUSEUP + 1;
	int HR_TYPE__TITLE = HR_TYPE__STYLE + 1;
	int HR_TYPE_FEATURE_COUNT = HR_TYPE__TITLE + 1;
	int HR_TYPE_OPERATION_COUNT = 0;
	/**
	 * HEAD and BODY take slots 0 and 1, followed by four attributes ending with LANG1 at 5, so the
	 * count is 6.
	 */
	int HTML_TYPE = 41;
	int HTML_TYPE__HEAD = 0;
	int HTML_TYPE__BODY = HTML_TYPE__HEAD + 1;
	int HTML_TYPE__DIR = HTML_TYPE__BODY + 1;
	int HTML_TYPE__ID = HTML_TYPE__DIR + 1;
	int HTML_TYPE__LANG = HTML_TYPE__ID + 1;
	int HTML_TYPE__LANG1 = HTML_TYPE__LANG + 1;
	int HTML_TYPE_FEATURE_COUNT = HTML_TYPE__LANG1 + 1;
	int HTML_TYPE_OPERATION_COUNT = 0;
	/**
	 * IMG has attribute features only, in alphabetical order from ALT at 0 to WIDTH at 23. For
	 * example, SRC is 19.
	 */
	int IMG_TYPE = 42;
	int IMG_TYPE__ALT = 0;
	int IMG_TYPE__CLASS = IMG_TYPE__ALT + 1;
	int IMG_TYPE__DIR = IMG_TYPE__CLASS + 1;
	int IMG_TYPE__HEIGHT = IMG_TYPE__DIR + 1;
	int IMG_TYPE__ID = IMG_TYPE__HEIGHT + 1;
	int IMG_TYPE__ISMAP = IMG_TYPE__ID + 1;
	int IMG_TYPE__LANG = IMG_TYPE__ISMAP + 1;
	int IMG_TYPE__LANG1 = IMG_TYPE__LANG + 1;
	int IMG_TYPE__LONGDESC = IMG_TYPE__LANG1 + 1;
	int IMG_TYPE__ONCLICK = IMG_TYPE__LONGDESC + 1;
	int IMG_TYPE__ONDBLCLICK = IMG_TYPE__ONCLICK + 1;
	int IMG_TYPE__ONKEYDOWN = IMG_TYPE__ONDBLCLICK + 1;
	int IMG_TYPE__ONKEYPRESS = IMG_TYPE__ONKEYDOWN + 1;
	int IMG_TYPE__ONKEYUP = IMG_TYPE__ONKEYPRESS + 1;
	int IMG_TYPE__ONMOUSEDOWN = IMG_TYPE__ONKEYUP + 1;
	int IMG_TYPE__ONMOUSEMOVE = IMG_TYPE__ONMOUSEDOWN + 1;
	int IMG_TYPE__ONMOUSEOUT = IMG_TYPE__ONMOUSEMOVE + 1;
	int IMG_TYPE__ONMOUSEOVER = IMG_TYPE__ONMOUSEOUT + 1;
	int IMG_TYPE__ONMOUSEUP = IMG_TYPE__ONMOUSEOVER + 1;
	int IMG_TYPE__SRC = IMG_TYPE__ONMOUSEUP + 1;
	int IMG_TYPE__STYLE = IMG_TYPE__SRC + 1;
	int IMG_TYPE__TITLE = IMG_TYPE__STYLE + 1;
	int IMG_TYPE__USEMAP = IMG_TYPE__TITLE + 1;
	int IMG_TYPE__WIDTH = IMG_TYPE__USEMAP + 1;
	/**
	 * Evaluates to 24, one past WIDTH.
	 */
	int IMG_TYPE_FEATURE_COUNT = IMG_TYPE__WIDTH + 1;
	int IMG_TYPE_OPERATION_COUNT = 0;
	/**
	 * Type ids here are not one continuous run. IMG_TYPE is 42 and INPUT_TYPE1 is 44, so a type id
	 * cannot be derived from its neighbour by adding one; always use the named constant.
	 */
	int INPUT_TYPE1 = 44;
	/**
	 * Attribute features run alphabetically from ACCEPT at 0 to VALUE at 34, so inserting a name
	 * in the middle renumbers everything after it.
	 */
	int INPUT_TYPE1__ACCEPT = 0;
	int INPUT_TYPE1__ACCESSKEY = INPUT_TYPE1__ACCEPT + 1;
	int INPUT_TYPE1__ALT = INPUT_TYPE1__ACCESSKEY + 1;
	int INPUT_TYPE1__CHECKED = INPUT_TYPE1__ALT + 1;
	int INPUT_TYPE1__CLASS = INPUT_TYPE1__CHECKED + 1;
	int INPUT_TYPE1__DIR = INPUT_TYPE1__CLASS + 1;
	int INPUT_TYPE1__DISABLED = INPUT_TYPE1__DIR + 1;
	int INPUT_TYPE1__ID = INPUT_TYPE1__DISABLED + 1;
	int INPUT_TYPE1__LANG = INPUT_TYPE1__ID + 1;
	int INPUT_TYPE1__LANG1 = INPUT_TYPE1__LANG + 1;
	int INPUT_TYPE1__MAXLENGTH = INPUT_TYPE1__LANG1 + 1;
	int INPUT_TYPE1__NAME = INPUT_TYPE1__MAXLENGTH + 1;
	int INPUT_TYPE1__ONBLUR = INPUT_TYPE1__NAME + 1;
	int INPUT_TYPE1__ONCHANGE = INPUT_TYPE1__ONBLUR + 1;
	int INPUT_TYPE1__ONCLICK = INPUT_TYPE1__ONCHANGE + 1;
	int INPUT_TYPE1__ONDBLCLICK = INPUT_TYPE1__ONCLICK + 1;
	int INPUT_TYPE1__ONFOCUS = INPUT_TYPE1__ONDBLCLICK + 1;
	int INPUT_TYPE1__ONKEYDOWN = INPUT_TYPE1__ONFOCUS + 1;
	int INPUT_TYPE1__ONKEYPRESS = INPUT_TYPE1__ONKEYDOWN + 1;
	int INPUT_TYPE1__ONKEYUP = INPUT_TYPE1__ONKEYPRESS + 1;
	int INPUT_TYPE1__ONMOUSEDOWN = INPUT_TYPE1__ONKEYUP + 1;
	int INPUT_TYPE1__ONMOUSEMOVE = INPUT_TYPE1__ONMOUSEDOWN + 1;
	int INPUT_TYPE1__ONMOUSEOUT = INPUT_TYPE1__ONMOUSEMOVE + 1;
	int INPUT_TYPE1__ONMOUSEOVER = INPUT_TYPE1__ONMOUSEOUT + 1;
	int INPUT_TYPE1__ONMOUSEUP = INPUT_TYPE1__ONMOUSEOVER + 1;
	int INPUT_TYPE1__ONSELECT = INPUT_TYPE1__ONMOUSEUP + 1;
	int INPUT_TYPE1__READONLY = INPUT_TYPE1__ONSELECT + 1;
	int INPUT_TYPE1__SIZE = INPUT_TYPE1__READONLY + 1;
	int INPUT_TYPE1__SRC = INPUT_TYPE1__SIZE + 1;
	int INPUT_TYPE1__STYLE = INPUT_TYPE1__SRC + 1;
	int INPUT_TYPE1__TABINDEX = INPUT_TYPE1__STYLE + 1;
	int INPUT_TYPE1__TITLE = INPUT_TYPE1__TABINDEX + 1;
	int INPUT_TYPE1__TYPE = INPUT_TYPE1__TITLE + 1;
	int INPUT_TYPE1__USEMAP = INPUT_TYPE1__TYPE + 1;
	int INPUT_TYPE1__VALUE = INPUT_TYPE1__USEMAP + 1;
	/**
	 * Evaluates to 35, one past VALUE.
	 */
	int INPUT_TYPE1_FEATURE_COUNT = INPUT_TYPE1__VALUE + 1;
	int INPUT_TYPE1_OPERATION_COUNT = 0;
	/**
	 * INS has MIXED and GROUP at 0 and 1, then block features from P at 2 through FORM at 19, then
	 * inline features starting with A at 20.
	 */
	int INS_TYPE = 45;
	int INS_TYPE__MIXED = 0;
	int INS_TYPE__GROUP = INS_TYPE__MIXED + 1;
	int INS_TYPE__P = INS_TYPE__GROUP + 1;
	/**
	 * The six heading features take consecutive ids 3 to 8 in H1 to H6 order.
	 */
	int INS_TYPE__H1 = INS_TYPE__P + 1;
	int INS_TYPE__H2 = INS_TYPE__H1 + 1;
	int INS_TYPE__H3 = INS_TYPE__H2 + 1;
	int INS_TYPE__H4 = INS_TYPE__H3 + 1;
	int INS_TYPE__H5 = INS_TYPE__H4 + 1;
	int INS_TYPE__H6 = INS_TYPE__H5 + 1;
	int INS_TYPE__DIV = INS_TYPE__H6 + 1;
	int INS_TYPE__UL = INS_TYPE__DIV + 1;
	int INS_TYPE__OL = INS_TYPE__UL + 1;
	int INS_TYPE__DL = INS_TYPE__OL + 1;
	int INS_TYPE__PRE = INS_TYPE__DL + 1;
	int INS_TYPE__HR = INS_TYPE__PRE + 1;
	int INS_TYPE__BLOCKQUOTE = INS_TYPE__HR + 1;
	int INS_TYPE__ADDRESS = INS_TYPE__BLOCKQUOTE + 1;
	int INS_TYPE__FIELDSET = INS_TYPE__ADDRESS + 1;
	int INS_TYPE__TABLE = INS_TYPE__FIELDSET + 1;
	int INS_TYPE__FORM = INS_TYPE__TABLE + 1;
	int INS_TYPE__A = INS_TYPE__FORM + 1;
	int INS_TYPE__BR = INS_TYPE__A + 1;
	int INS_TYPE__SPAN = INS_TYPE__BR + 1;
	/**
	 * BDO evaluates to 23.
	 */
	int INS_TYPE__BDO = INS_TYPE__SPAN + 1;
}
