/*
 * Defines the integer IDs for an EMF model of XHTML content. Each bare type constant, such as
 * DL_TYPE = 25, is that type's index among the package's classifiers, and each TYPE__NAME constant
 * is a zero-based slot index inside objects of that type. Each _FEATURE_COUNT is one past the last
 * slot. Types with child slots put MIXED (where present), GROUP and the child slots first, then a
 * trailing run of names such as CLASS, ID, the ON... handlers, STYLE and TITLE in alphabetical
 * order, so one name maps to different numbers in different types. Some blocks write every value
 * as a literal and others chain each constant off the one before, which decides how far an
 * insertion ripples. All values are compile-time constants that Java inlines into the classes
 * reading them, so a changed number reaches those callers only when they are recompiled.
 */
package org.w3._1999.xhtml;

import org.eclipse.emf.ecore.EPackage;

// Integer index constants that identify the element types and their feature slots.
public interface XhtmlPackage extends EPackage {

	/**
	 * STYLE at 69 and TITLE at 70 are the last two slots of this type, because feature indices
	 * count from zero inside their own type and do not continue from the type constants before
	 * them.
	 */
	int DIV_TYPE__STYLE = 69;

	int DIV_TYPE__TITLE = 70;

	/**
	 * The count is derived from STYLE rather than written out: 69 + 2 = 71, one past TITLE at 70.
	 * This works only while TITLE is the single slot after STYLE; a slot added after TITLE would
	 * leave the count one short unless the offset grows with it.
	 */
	int DIV_TYPE_FEATURE_COUNT = DIV_TYPE__STYLE + 2;

	/**
	 * Zero operations for this type; every _OPERATION_COUNT declared in this interface is 0, so no
	 * operation indices exist to clash with.
	 */
	int DIV_TYPE_OPERATION_COUNT = 0;

	/**
	 * DL_TYPE lives in the type numbering space, not the slot space. The 25 here places the type
	 * among the package's classifiers, while the DL_TYPE__ constants below index slots inside a
	 * single DL object, so the two kinds of number must never be swapped.
	 */
	int DL_TYPE = 25;

	/**
	 * DL has no MIXED slot, so GROUP takes index 0 and the DT and DD child slots follow at 1 and
	 * 2. In types that do carry MIXED, such as DT_TYPE, GROUP is pushed up to 1.
	 */
	int DL_TYPE__GROUP = 0;

	int DL_TYPE__DT = 1;

	int DL_TYPE__DD = 2;

	/**
	 * From CLASS onward the names run alphabetically: CLASS, DIR, ID, LANG, LANG1, the ON...
	 * handlers, STYLE, TITLE. Most types here end with this same run, but it starts at a different
	 * index in each: 3 here, 35 in DT_TYPE, 55 in FIELDSET_TYPE.
	 */
	int DL_TYPE__CLASS = 3;

	int DL_TYPE__DIR = 4;

	int DL_TYPE__ID = 5;

	/**
	 * LANG at 6 and LANG1 at 7 are two separate slots. The digit only keeps two otherwise equal
	 * names apart, so code has to choose between them by constant and not by the text before the
	 * digit.
	 */
	int DL_TYPE__LANG = 6;

	int DL_TYPE__LANG1 = 7;

	int DL_TYPE__ONCLICK = 8;

	int DL_TYPE__ONDBLCLICK = 9;

	int DL_TYPE__ONKEYDOWN = 10;

	int DL_TYPE__ONKEYPRESS = 11;

	int DL_TYPE__ONKEYUP = 12;

	int DL_TYPE__ONMOUSEDOWN = 13;

	int DL_TYPE__ONMOUSEMOVE = 14;

	int DL_TYPE__ONMOUSEOUT = 15;

	int DL_TYPE__ONMOUSEOVER = 16;

	int DL_TYPE__ONMOUSEUP = 17;

	int DL_TYPE__STYLE = 18;

	int DL_TYPE__TITLE = 19;

	/**
	 * 18 + 2 = 20, one past TITLE at 19, so valid DL slot indices run from 0 to 19.
	 */
	int DL_TYPE_FEATURE_COUNT = DL_TYPE__STYLE + 2;

	int DL_TYPE_OPERATION_COUNT = 0;

	/**
	 * The document-root type is index 26 among the classifiers; its slots below are numbered
	 * independently from 0.
	 */
	int DOCUMENT_ROOT = 26;

	/**
	 * MIXED, XMLNS_PREFIX_MAP and XSI_SCHEMA_LOCATION fill slots 0 to 2. The per-element slots
	 * then start at 3 and run in alphabetical order of element name, from A at 3 to VAR at 79,
	 * with no trailing CLASS-to-TITLE run.
	 */
	int DOCUMENT_ROOT__MIXED = 0;

	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;

	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;

	int DOCUMENT_ROOT__A = 3;

	int DOCUMENT_ROOT__ABBR = 4;

	int DOCUMENT_ROOT__ACRONYM = 5;

	int DOCUMENT_ROOT__ADDRESS = 6;

	int DOCUMENT_ROOT__AREA = 7;

	int DOCUMENT_ROOT__B = 8;

	int DOCUMENT_ROOT__BASE = 9;

	int DOCUMENT_ROOT__BDO = 10;

	int DOCUMENT_ROOT__BIG = 11;

	int DOCUMENT_ROOT__BLOCKQUOTE = 12;

	int DOCUMENT_ROOT__BODY = 13;

	int DOCUMENT_ROOT__BR = 14;

	int DOCUMENT_ROOT__BUTTON = 15;

	int DOCUMENT_ROOT__CAPTION = 16;

	int DOCUMENT_ROOT__CITE = 17;

	int DOCUMENT_ROOT__CODE = 18;

	int DOCUMENT_ROOT__COL = 19;

	int DOCUMENT_ROOT__COLGROUP = 20;

	int DOCUMENT_ROOT__DD = 21;

	int DOCUMENT_ROOT__DEL = 22;

	int DOCUMENT_ROOT__DFN = 23;

	int DOCUMENT_ROOT__DIV = 24;

	/**
	 * DOCUMENT_ROOT__DL is 25, the same number as DL_TYPE, only by coincidence. One is a slot
	 * inside a document-root object and the other a type index, so neither may stand in for the
	 * other.
	 */
	int DOCUMENT_ROOT__DL = 25;

	int DOCUMENT_ROOT__DT = 26;

	int DOCUMENT_ROOT__EM = 27;

	int DOCUMENT_ROOT__FIELDSET = 28;

	int DOCUMENT_ROOT__FORM = 29;

	int DOCUMENT_ROOT__H1 = 30;

	int DOCUMENT_ROOT__H2 = 31;

	int DOCUMENT_ROOT__H3 = 32;

	int DOCUMENT_ROOT__H4 = 33;

	int DOCUMENT_ROOT__H5 = 34;

	int DOCUMENT_ROOT__H6 = 35;

	int DOCUMENT_ROOT__HEAD = 36;

	int DOCUMENT_ROOT__HR = 37;

	int DOCUMENT_ROOT__HTML = 38;

	int DOCUMENT_ROOT__I = 39;

	int DOCUMENT_ROOT__IMG = 40;

	int DOCUMENT_ROOT__INPUT = 41;

	int DOCUMENT_ROOT__INS = 42;

	int DOCUMENT_ROOT__KBD = 43;

	int DOCUMENT_ROOT__LABEL = 44;

	int DOCUMENT_ROOT__LEGEND = 45;

	int DOCUMENT_ROOT__LI = 46;

	int DOCUMENT_ROOT__LINK = 47;

	int DOCUMENT_ROOT__MAP = 48;

	int DOCUMENT_ROOT__META = 49;

	int DOCUMENT_ROOT__NOSCRIPT = 50;

	int DOCUMENT_ROOT__OBJECT = 51;

	int DOCUMENT_ROOT__OL = 52;

	int DOCUMENT_ROOT__OPTGROUP = 53;

	int DOCUMENT_ROOT__OPTION = 54;

	int DOCUMENT_ROOT__P = 55;

	int DOCUMENT_ROOT__PARAM = 56;

	int DOCUMENT_ROOT__PRE = 57;

	int DOCUMENT_ROOT__Q = 58;

	int DOCUMENT_ROOT__SAMP = 59;

	int DOCUMENT_ROOT__SCRIPT = 60;

	int DOCUMENT_ROOT__SELECT = 61;

	int DOCUMENT_ROOT__SMALL = 62;

	int DOCUMENT_ROOT__SPAN = 63;

	int DOCUMENT_ROOT__STRONG = 64;

	int DOCUMENT_ROOT__STYLE = 65;

	int DOCUMENT_ROOT__SUB = 66;

	int DOCUMENT_ROOT__SUP = 67;

	int DOCUMENT_ROOT__TABLE = 68;

	int DOCUMENT_ROOT__TBODY = 69;

	int DOCUMENT_ROOT__TD = 70;

	int DOCUMENT_ROOT__TEXTAREA = 71;

	int DOCUMENT_ROOT__TFOOT = 72;

	int DOCUMENT_ROOT__TH = 73;

	int DOCUMENT_ROOT__THEAD = 74;

	int DOCUMENT_ROOT__TITLE = 75;

	int DOCUMENT_ROOT__TR = 76;

	int DOCUMENT_ROOT__TT = 77;

	int DOCUMENT_ROOT__UL = 78;

	int DOCUMENT_ROOT__VAR = 79;

	/**
	 * Written as the literal 80 instead of being derived from DOCUMENT_ROOT__VAR. It equals 79 + 1
	 * today, but any slot added to or removed from the run above must be matched here by hand,
	 * along with every later literal in the run.
	 */
	int DOCUMENT_ROOT_FEATURE_COUNT = 80;

	int DOCUMENT_ROOT_OPERATION_COUNT = 0;

	/**
	 * DT_TYPE lays out 52 slots: MIXED at 0, GROUP at 1, inline child slots A through SCRIPT at 2
	 * to 34, then the trailing run from CLASS at 35 to TITLE at 51. EM_TYPE, H1_TYPE to H6_TYPE
	 * and PTYPE carry the same values for the same names, but each block is declared separately,
	 * so a change here does not reach the others.
	 */
	int DT_TYPE = 27;

	int DT_TYPE__MIXED = 0;

	int DT_TYPE__GROUP = 1;

	int DT_TYPE__A = 2;

	int DT_TYPE__BR = 3;

	int DT_TYPE__SPAN = 4;

	int DT_TYPE__BDO = 5;

	int DT_TYPE__MAP = 6;

	int DT_TYPE__OBJECT = 7;

	int DT_TYPE__IMG = 8;

	int DT_TYPE__TT = 9;

	int DT_TYPE__I = 10;

	int DT_TYPE__B = 11;

	int DT_TYPE__BIG = 12;

	int DT_TYPE__SMALL = 13;

	int DT_TYPE__EM = 14;

	int DT_TYPE__STRONG = 15;

	int DT_TYPE__DFN = 16;

	int DT_TYPE__CODE = 17;

	int DT_TYPE__Q = 18;

	int DT_TYPE__SAMP = 19;

	int DT_TYPE__KBD = 20;

	int DT_TYPE__VAR = 21;

	int DT_TYPE__CITE = 22;

	int DT_TYPE__ABBR = 23;

	int DT_TYPE__ACRONYM = 24;

	int DT_TYPE__SUB = 25;

	int DT_TYPE__SUP = 26;

	int DT_TYPE__INPUT = 27;

	int DT_TYPE__SELECT = 28;

	int DT_TYPE__TEXTAREA = 29;

	int DT_TYPE__LABEL = 30;

	int DT_TYPE__BUTTON = 31;

	int DT_TYPE__INS = 32;

	int DT_TYPE__DEL = 33;

	int DT_TYPE__SCRIPT = 34;

	int DT_TYPE__CLASS = 35;

	int DT_TYPE__DIR = 36;

	int DT_TYPE__ID = 37;

	int DT_TYPE__LANG = 38;

	int DT_TYPE__LANG1 = 39;

	int DT_TYPE__ONCLICK = 40;

	int DT_TYPE__ONDBLCLICK = 41;

	int DT_TYPE__ONKEYDOWN = 42;

	int DT_TYPE__ONKEYPRESS = 43;

	int DT_TYPE__ONKEYUP = 44;

	int DT_TYPE__ONMOUSEDOWN = 45;

	int DT_TYPE__ONMOUSEMOVE = 46;

	int DT_TYPE__ONMOUSEOUT = 47;

	int DT_TYPE__ONMOUSEOVER = 48;

	int DT_TYPE__ONMOUSEUP = 49;

	int DT_TYPE__STYLE = 50;

	int DT_TYPE__TITLE = 51;

	/**
	 * 50 + 2 = 52, one past TITLE at 51, giving DT slot indices 0 to 51.
	 */
	int DT_TYPE_FEATURE_COUNT = DT_TYPE__STYLE + 2;

	int DT_TYPE_OPERATION_COUNT = 0;

	/**
	 * EM is classifier 28. Its 52 slots repeat DT_TYPE's numbering name for name, for example
	 * EM_TYPE__ONCLICK is 40 exactly as DT_TYPE__ONCLICK is.
	 */
	int EM_TYPE = 28;

	int EM_TYPE__MIXED = 0;

	int EM_TYPE__GROUP = 1;

	int EM_TYPE__A = 2;

	int EM_TYPE__BR = 3;

	int EM_TYPE__SPAN = 4;

	int EM_TYPE__BDO = 5;

	int EM_TYPE__MAP = 6;

	int EM_TYPE__OBJECT = 7;

	int EM_TYPE__IMG = 8;

	int EM_TYPE__TT = 9;

	int EM_TYPE__I = 10;

	int EM_TYPE__B = 11;

	int EM_TYPE__BIG = 12;

	int EM_TYPE__SMALL = 13;

	int EM_TYPE__EM = 14;

	int EM_TYPE__STRONG = 15;

	int EM_TYPE__DFN = 16;

	int EM_TYPE__CODE = 17;

	int EM_TYPE__Q = 18;

	int EM_TYPE__SAMP = 19;

	int EM_TYPE__KBD = 20;

	int EM_TYPE__VAR = 21;

	int EM_TYPE__CITE = 22;

	int EM_TYPE__ABBR = 23;

	int EM_TYPE__ACRONYM = 24;

	int EM_TYPE__SUB = 25;

	int EM_TYPE__SUP = 26;

	int EM_TYPE__INPUT = 27;

	int EM_TYPE__SELECT = 28;

	int EM_TYPE__TEXTAREA = 29;

	int EM_TYPE__LABEL = 30;

	int EM_TYPE__BUTTON = 31;

	int EM_TYPE__INS = 32;

	int EM_TYPE__DEL = 33;

	int EM_TYPE__SCRIPT = 34;

	int EM_TYPE__CLASS = 35;

	int EM_TYPE__DIR = 36;

	int EM_TYPE__ID = 37;

	int EM_TYPE__LANG = 38;

	int EM_TYPE__LANG1 = 39;

	int EM_TYPE__ONCLICK = 40;

	int EM_TYPE__ONDBLCLICK = 41;

	int EM_TYPE__ONKEYDOWN = 42;

	int EM_TYPE__ONKEYPRESS = 43;

	int EM_TYPE__ONKEYUP = 44;

	int EM_TYPE__ONMOUSEDOWN = 45;

	int EM_TYPE__ONMOUSEMOVE = 46;

	int EM_TYPE__ONMOUSEOUT = 47;

	int EM_TYPE__ONMOUSEOVER = 48;

	int EM_TYPE__ONMOUSEUP = 49;

	int EM_TYPE__STYLE = 50;

	int EM_TYPE__TITLE = 51;

	/**
	 * Same derivation as DT: STYLE 50 + 2 = 52.
	 */
	int EM_TYPE_FEATURE_COUNT = EM_TYPE__STYLE + 2;

	int EM_TYPE_OPERATION_COUNT = 0;

	/**
	 * FIELDSET puts LEGEND at 1 between MIXED and GROUP, which moves GROUP to 2. Block child slots
	 * P to FORM then take 3 to 20, and inline ones A to SCRIPT take 21 to 54, with NOSCRIPT at 51
	 * among them.
	 */
	int FIELDSET_TYPE = 29;

	int FIELDSET_TYPE__MIXED = 0;

	int FIELDSET_TYPE__LEGEND = 1;

	int FIELDSET_TYPE__GROUP = 2;

	int FIELDSET_TYPE__P = 3;

	int FIELDSET_TYPE__H1 = 4;

	int FIELDSET_TYPE__H2 = 5;

	int FIELDSET_TYPE__H3 = 6;

	int FIELDSET_TYPE__H4 = 7;

	int FIELDSET_TYPE__H5 = 8;

	int FIELDSET_TYPE__H6 = 9;

	int FIELDSET_TYPE__DIV = 10;

	int FIELDSET_TYPE__UL = 11;

	int FIELDSET_TYPE__OL = 12;

	int FIELDSET_TYPE__DL = 13;

	int FIELDSET_TYPE__PRE = 14;

	int FIELDSET_TYPE__HR = 15;

	int FIELDSET_TYPE__BLOCKQUOTE = 16;

	int FIELDSET_TYPE__ADDRESS = 17;

	int FIELDSET_TYPE__FIELDSET = 18;

	int FIELDSET_TYPE__TABLE = 19;

	int FIELDSET_TYPE__FORM = 20;

	int FIELDSET_TYPE__A = 21;

	int FIELDSET_TYPE__BR = 22;

	int FIELDSET_TYPE__SPAN = 23;

	int FIELDSET_TYPE__BDO = 24;

	int FIELDSET_TYPE__MAP = 25;

	int FIELDSET_TYPE__OBJECT = 26;

	int FIELDSET_TYPE__IMG = 27;

	int FIELDSET_TYPE__TT = 28;

	int FIELDSET_TYPE__I = 29;

	int FIELDSET_TYPE__B = 30;

	int FIELDSET_TYPE__BIG = 31;

	int FIELDSET_TYPE__SMALL = 32;

	int FIELDSET_TYPE__EM = 33;

	int FIELDSET_TYPE__STRONG = 34;

	int FIELDSET_TYPE__DFN = 35;

	int FIELDSET_TYPE__CODE = 36;

	int FIELDSET_TYPE__Q = 37;

	int FIELDSET_TYPE__SAMP = 38;

	int FIELDSET_TYPE__KBD = 39;

	int FIELDSET_TYPE__VAR = 40;

	int FIELDSET_TYPE__CITE = 41;

	int FIELDSET_TYPE__ABBR = 42;

	int FIELDSET_TYPE__ACRONYM = 43;

	int FIELDSET_TYPE__SUB = 44;

	int FIELDSET_TYPE__SUP = 45;

	int FIELDSET_TYPE__INPUT = 46;

	int FIELDSET_TYPE__SELECT = 47;

	int FIELDSET_TYPE__TEXTAREA = 48;

	int FIELDSET_TYPE__LABEL = 49;

	int FIELDSET_TYPE__BUTTON = 50;

	int FIELDSET_TYPE__NOSCRIPT = 51;

	int FIELDSET_TYPE__INS = 52;

	int FIELDSET_TYPE__DEL = 53;

	int FIELDSET_TYPE__SCRIPT = 54;

	/**
	 * The trailing run starts at 55 here, 20 later than in DT_TYPE, because of LEGEND and the
	 * block slots ahead of it. For example, ONCLICK is 60 in FIELDSET but 40 in DT.
	 */
	int FIELDSET_TYPE__CLASS = 55;

	int FIELDSET_TYPE__DIR = 56;

	int FIELDSET_TYPE__ID = 57;

	int FIELDSET_TYPE__LANG = 58;

	int FIELDSET_TYPE__LANG1 = 59;

	int FIELDSET_TYPE__ONCLICK = 60;

	int FIELDSET_TYPE__ONDBLCLICK = 61;

	int FIELDSET_TYPE__ONKEYDOWN = 62;

	int FIELDSET_TYPE__ONKEYPRESS = 63;

	int FIELDSET_TYPE__ONKEYUP = 64;

	int FIELDSET_TYPE__ONMOUSEDOWN = 65;

	int FIELDSET_TYPE__ONMOUSEMOVE = 66;

	int FIELDSET_TYPE__ONMOUSEOUT = 67;

	int FIELDSET_TYPE__ONMOUSEOVER = 68;

	int FIELDSET_TYPE__ONMOUSEUP = 69;

	int FIELDSET_TYPE__STYLE = 70;

	int FIELDSET_TYPE__TITLE = 71;

	/**
	 * 70 + 2 = 72, covering slots 0 to 71, the third largest count in this interface after
	 * OBJECT_TYPE and DOCUMENT_ROOT.
	 */
	int FIELDSET_TYPE_FEATURE_COUNT = FIELDSET_TYPE__STYLE + 2;

	int FIELDSET_TYPE_OPERATION_COUNT = 0;

	/**
	 * FORM_CONTENT has neither MIXED nor the CLASS-to-TITLE run. Its 22 slots, GROUP at 0 through
	 * SCRIPT at 21, are all child slots.
	 */
	int FORM_CONTENT = 31;

	int FORM_CONTENT__GROUP = 0;

	int FORM_CONTENT__P = 1;

	int FORM_CONTENT__H1 = 2;

	int FORM_CONTENT__H2 = 3;

	int FORM_CONTENT__H3 = 4;

	int FORM_CONTENT__H4 = 5;

	int FORM_CONTENT__H5 = 6;

	int FORM_CONTENT__H6 = 7;

	int FORM_CONTENT__DIV = 8;

	int FORM_CONTENT__UL = 9;

	int FORM_CONTENT__OL = 10;

	int FORM_CONTENT__DL = 11;

	int FORM_CONTENT__PRE = 12;

	int FORM_CONTENT__HR = 13;

	int FORM_CONTENT__BLOCKQUOTE = 14;

	int FORM_CONTENT__ADDRESS = 15;

	int FORM_CONTENT__FIELDSET = 16;

	int FORM_CONTENT__TABLE = 17;

	int FORM_CONTENT__NOSCRIPT = 18;

	int FORM_CONTENT__INS = 19;

	int FORM_CONTENT__DEL = 20;

	int FORM_CONTENT__SCRIPT = 21;

	/**
	 * Derived as SCRIPT + 1 = 22 instead of STYLE + 2, because this type has no STYLE slot.
	 */
	int FORM_CONTENT_FEATURE_COUNT = FORM_CONTENT__SCRIPT + 1;

	int FORM_CONTENT_OPERATION_COUNT = 0;

	/**
	 * FORM_TYPE repeats FORM_CONTENT's first 22 slots with the same names and values, GROUP 0 to
	 * SCRIPT 21, and appends ACCEPT at 22 onward. The two blocks are written out independently, so
	 * keeping that shared prefix aligned takes an edit in both, and every later FORM_TYPE literal
	 * then moves up too.
	 */
	int FORM_TYPE = 32;

	int FORM_TYPE__GROUP = 0;

	int FORM_TYPE__P = 1;

	int FORM_TYPE__H1 = 2;

	int FORM_TYPE__H2 = 3;

	int FORM_TYPE__H3 = 4;

	int FORM_TYPE__H4 = 5;

	int FORM_TYPE__H5 = 6;

	int FORM_TYPE__H6 = 7;

	int FORM_TYPE__DIV = 8;

	int FORM_TYPE__UL = 9;

	int FORM_TYPE__OL = 10;

	int FORM_TYPE__DL = 11;

	int FORM_TYPE__PRE = 12;

	int FORM_TYPE__HR = 13;

	int FORM_TYPE__BLOCKQUOTE = 14;

	int FORM_TYPE__ADDRESS = 15;

	int FORM_TYPE__FIELDSET = 16;

	int FORM_TYPE__TABLE = 17;

	int FORM_TYPE__NOSCRIPT = 18;

	int FORM_TYPE__INS = 19;

	int FORM_TYPE__DEL = 20;

	int FORM_TYPE__SCRIPT = 21;

	int FORM_TYPE__ACCEPT = 22;

	int FORM_TYPE__ACCEPT_CHARSET = 23;

	int FORM_TYPE__ACTION = 24;

	int FORM_TYPE__CLASS = 25;

	int FORM_TYPE__DIR = 26;

	int FORM_TYPE__ENCTYPE = 27;

	int FORM_TYPE__ID = 28;

	int FORM_TYPE__LANG = 29;

	int FORM_TYPE__LANG1 = 30;

	int FORM_TYPE__METHOD = 31;

	int FORM_TYPE__ONCLICK = 32;

	int FORM_TYPE__ONDBLCLICK = 33;

	int FORM_TYPE__ONKEYDOWN = 34;

	int FORM_TYPE__ONKEYPRESS = 35;

	int FORM_TYPE__ONKEYUP = 36;

	int FORM_TYPE__ONMOUSEDOWN = 37;

	int FORM_TYPE__ONMOUSEMOVE = 38;

	int FORM_TYPE__ONMOUSEOUT = 39;

	int FORM_TYPE__ONMOUSEOVER = 40;

	int FORM_TYPE__ONMOUSEUP = 41;

	/**
	 * ONRESET at 42 and ONSUBMIT at 43 sort between ONMOUSEUP and STYLE, which puts FORM's STYLE
	 * at 44 and its count at 44 + 2 = 46.
	 */
	int FORM_TYPE__ONRESET = 42;

	int FORM_TYPE__ONSUBMIT = 43;

	int FORM_TYPE__STYLE = 44;

	int FORM_TYPE__TITLE = 45;

	int FORM_TYPE_FEATURE_COUNT = FORM_TYPE__STYLE + 2;

	int FORM_TYPE_OPERATION_COUNT = 0;

	/**
	 * H1_TYPE to H6_TYPE take classifier IDs 33 to 38 in order, and each uses the same 52-slot
	 * layout as DT_TYPE.
	 */
	int H1_TYPE = 33;

	int H1_TYPE__MIXED = 0;

	int H1_TYPE__GROUP = 1;

	int H1_TYPE__A = 2;

	int H1_TYPE__BR = 3;

	int H1_TYPE__SPAN = 4;

	int H1_TYPE__BDO = 5;

	int H1_TYPE__MAP = 6;

	int H1_TYPE__OBJECT = 7;

	int H1_TYPE__IMG = 8;

	int H1_TYPE__TT = 9;

	int H1_TYPE__I = 10;

	int H1_TYPE__B = 11;

	int H1_TYPE__BIG = 12;

	int H1_TYPE__SMALL = 13;

	int H1_TYPE__EM = 14;

	int H1_TYPE__STRONG = 15;

	int H1_TYPE__DFN = 16;

	int H1_TYPE__CODE = 17;

	int H1_TYPE__Q = 18;

	int H1_TYPE__SAMP = 19;

	int H1_TYPE__KBD = 20;

	int H1_TYPE__VAR = 21;

	int H1_TYPE__CITE = 22;

	int H1_TYPE__ABBR = 23;

	int H1_TYPE__ACRONYM = 24;

	int H1_TYPE__SUB = 25;

	int H1_TYPE__SUP = 26;

	int H1_TYPE__INPUT = 27;

	int H1_TYPE__SELECT = 28;

	int H1_TYPE__TEXTAREA = 29;

	int H1_TYPE__LABEL = 30;

	int H1_TYPE__BUTTON = 31;

	int H1_TYPE__INS = 32;

	int H1_TYPE__DEL = 33;

	int H1_TYPE__SCRIPT = 34;

	int H1_TYPE__CLASS = 35;

	int H1_TYPE__DIR = 36;

	int H1_TYPE__ID = 37;

	int H1_TYPE__LANG = 38;

	int H1_TYPE__LANG1 = 39;

	int H1_TYPE__ONCLICK = 40;

	int H1_TYPE__ONDBLCLICK = 41;

	int H1_TYPE__ONKEYDOWN = 42;

	int H1_TYPE__ONKEYPRESS = 43;

	int H1_TYPE__ONKEYUP = 44;

	int H1_TYPE__ONMOUSEDOWN = 45;

	int H1_TYPE__ONMOUSEMOVE = 46;

	int H1_TYPE__ONMOUSEOUT = 47;

	int H1_TYPE__ONMOUSEOVER = 48;

	/*
	 * Integer identifiers for the H1 through H6, HEAD, HR, HTML, IMG, INPUT_TYPE1
	 * and INS types and their features, along with their feature and operation
	 * counts.
	 */
	int H1_TYPE__ONMOUSEUP = 49;
	/**
	 * From here the numbering switches from literals to chains: each value is the previous
	 * constant plus one, so ONMOUSEUP 49 gives STYLE 50 and TITLE 51. Inserting a constant
	 * anywhere in a chain renumbers everything after it with no further edits.
	 */
	int H1_TYPE__STYLE = H1_TYPE__ONMOUSEUP + 1;
	int H1_TYPE__TITLE = H1_TYPE__STYLE + 1;
	/**
	 * The count is taken as the last slot plus one, 51 + 1 = 52. Unlike the STYLE + 2 form, this
	 * stays correct whatever is inserted before TITLE.
	 */
	int H1_TYPE_FEATURE_COUNT = H1_TYPE__TITLE + 1;
	int H1_TYPE_OPERATION_COUNT = 0;
	/**
	 * Type IDs stay literals even inside the chained blocks, so 34 here and 35, 36, 37, 38 for the
	 * later headings are not derived from each other and are kept distinct by hand.
	 */
	int H2_TYPE = 34;
	int H2_TYPE__MIXED = 0;
	/**
	 * Each chain refers only to constants of its own block, e.g. H2_TYPE__GROUP = H2_TYPE__MIXED +
	 * 1 = 1. H2's numbering therefore does not follow H1's, even though the values match today.
	 */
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
	/**
	 * SCRIPT at 34 plus one gives CLASS 35, where the trailing run starts, just as in DT_TYPE and
	 * H1_TYPE.
	 */
	int H2_TYPE__CLASS = H2_TYPE__SCRIPT + 1;
	int H2_TYPE__DIR = H2_TYPE__CLASS + 1;
	int H2_TYPE__ID = H2_TYPE__DIR + 1;
	int H2_TYPE__LANG = H2_TYPE__ID + 1;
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
	int H2_TYPE_FEATURE_COUNT = H2_TYPE__TITLE + 1;
	int H2_TYPE_OPERATION_COUNT = 0;
	/**
	 * H3 repeats the chained 52-slot layout under its own type ID, 35.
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
	 * H4 follows the same chain under type ID 36, so H4_TYPE__TITLE again works out to 51 and the
	 * count to 52.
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
	 * H5 chain under type ID 37, with the same values as H2 to H4.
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
	 * H6 is the last heading block, type ID 38, and uses the same chain ending in a count of 52.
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
	 * HEAD_TYPE has no MIXED slot and starts with GROUP at 0. Its 39 slots run from 0 to 38, with
	 * PROFILE last.
	 */
	int HEAD_TYPE = 39;
	int HEAD_TYPE__GROUP = 0;
	/**
	 * The run SCRIPT, STYLE, META, LINK, OBJECT appears five times, each copy after its own GROUP
	 * and told apart by its suffix (none, 1, 2, 3, 4). So SCRIPT is 1 while SCRIPT1 is 8, SCRIPT2
	 * 15, SCRIPT3 22 and SCRIPT4 29, and TITLE, BASE, BASE1 and TITLE1 sit between the copies at
	 * 6, 13, 20 and 27.
	 */
	int HEAD_TYPE__SCRIPT = HEAD_TYPE__GROUP + 1;
	int HEAD_TYPE__STYLE = HEAD_TYPE__SCRIPT + 1;
	int HEAD_TYPE__META = HEAD_TYPE__STYLE + 1;
	int HEAD_TYPE__LINK = HEAD_TYPE__META + 1;
	int HEAD_TYPE__OBJECT = HEAD_TYPE__LINK + 1;
	int HEAD_TYPE__TITLE = HEAD_TYPE__OBJECT + 1;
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
	 * HEAD's trailing run is short: DIR 34, ID 35, LANG 36, LANG1 37 and PROFILE 38, with no
	 * CLASS, handler, STYLE or TITLE slot there. HEAD_TYPE__STYLE and HEAD_TYPE__TITLE name child
	 * slots 2 and 6 instead.
	 */
	int HEAD_TYPE__DIR = HEAD_TYPE__OBJECT4 + 1;
	int HEAD_TYPE__ID = HEAD_TYPE__DIR + 1;
	int HEAD_TYPE__LANG = HEAD_TYPE__ID + 1;
	int HEAD_TYPE__LANG1 = HEAD_TYPE__LANG + 1;
	int HEAD_TYPE__PROFILE = HEAD_TYPE__LANG1 + 1;
	/**
	 * 38 + 1 = 39 slots, derived from PROFILE, so it follows any insertion in the chain above.
	 */
	int HEAD_TYPE_FEATURE_COUNT = HEAD_TYPE__PROFILE + 1;
	int HEAD_TYPE_OPERATION_COUNT = 0;
	/**
	 * HR has no child slots. Its 17 slots are the trailing run alone, CLASS at 0 to TITLE at 16,
	 * so each HR index is 35 less than the same name in DT_TYPE.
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
	 * HTML has six slots: HEAD and BODY children at 0 and 1, then DIR, ID, LANG and LANG1 at 2 to
	 * 5, for a count of 6.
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
	 * IMG has no child slots, so its names interleave purely by alphabet: ALT 0 comes before CLASS
	 * 1, HEIGHT 3 falls between DIR and ID, and SRC 19 precedes STYLE. STYLE ends up at 20 rather
	 * than the 15 it has in HR.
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
	 * WIDTH 23 + 1 = 24 slots; USEMAP 22 and WIDTH 23 follow TITLE, so TITLE is not the last IMG
	 * slot.
	 */
	int IMG_TYPE_FEATURE_COUNT = IMG_TYPE__WIDTH + 1;
	int IMG_TYPE_OPERATION_COUNT = 0;
	/**
	 * Type ID 44 for INPUT_TYPE1, whose 35 slots run from ACCEPT at 0 through VALUE at 34 with no
	 * child slots.
	 */
	int INPUT_TYPE1 = 44;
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
	/**
	 * ONBLUR 12 and ONCHANGE 13 come before ONCLICK, and ONFOCUS 16 falls between ONDBLCLICK and
	 * ONKEYDOWN. The handler indices here therefore line up with no other type: ONCLICK is 14 here
	 * against 5 in HR and 9 in IMG.
	 */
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
	 * VALUE 34 + 1 = 35. READONLY 26, SIZE 27, SRC 28, TABINDEX 30, TYPE 32 and USEMAP 33 all sit
	 * in alphabetical order around STYLE 29 and TITLE 31.
	 */
	int INPUT_TYPE1_FEATURE_COUNT = INPUT_TYPE1__VALUE + 1;
	int INPUT_TYPE1_OPERATION_COUNT = 0;
	/**
	 * INS starts like FIELDSET without LEGEND: MIXED 0, GROUP 1, block child slots P to FORM at 2
	 * to 19, then inline slots from A at 20. Each value in that range is one less than FIELDSET's
	 * for the same name.
	 */
	int INS_TYPE = 45;
	int INS_TYPE__MIXED = 0;
	int INS_TYPE__GROUP = INS_TYPE__MIXED + 1;
	int INS_TYPE__P = INS_TYPE__GROUP + 1;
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
	 * BDO = SPAN + 1 = 23, while FIELDSET_TYPE__BDO is 24 because of the extra LEGEND slot ahead
	 * of it there.
	 */
	int INS_TYPE__BDO = INS_TYPE__SPAN + 1;

	/**
	 * The public static final modifiers change nothing, because interface fields are implicitly
	 * public, static and final; these behave exactly like the bare int declarations above. H5 at 6
	 * and H6 at 7 match FORM_CONTENT's values for the same names.
	 */
	public static final int NOSCRIPT_TYPE__H5 = 6;

	public static final int NOSCRIPT_TYPE__H6 = 7;

	public static final int NOSCRIPT_TYPE__DIV = 8;

	public static final int NOSCRIPT_TYPE__UL = 9;

	public static final int NOSCRIPT_TYPE__OL = 10;

	public static final int NOSCRIPT_TYPE__DL = 11;

	public static final int NOSCRIPT_TYPE__PRE = 12;

	public static final int NOSCRIPT_TYPE__HR = 13;

	public static final int NOSCRIPT_TYPE__BLOCKQUOTE = 14;

	public static final int NOSCRIPT_TYPE__ADDRESS = 15;

	public static final int NOSCRIPT_TYPE__FIELDSET = 16;

	public static final int NOSCRIPT_TYPE__TABLE = 17;

	/**
	 * FORM at 18 is where this block parts from FORM_CONTENT, whose slot 18 is NOSCRIPT. From here
	 * NOSCRIPT_TYPE's INS, DEL and SCRIPT are each one higher than FORM_CONTENT's: 20, 21 and 22
	 * against 19, 20 and 21.
	 */
	public static final int NOSCRIPT_TYPE__FORM = 18;

	public static final int NOSCRIPT_TYPE__NOSCRIPT = 19;

	public static final int NOSCRIPT_TYPE__INS = 20;

	public static final int NOSCRIPT_TYPE__DEL = 21;

	public static final int NOSCRIPT_TYPE__SCRIPT = 22;

	/**
	 * The trailing run occupies 23 to 39 here, CLASS first and TITLE last.
	 */
	public static final int NOSCRIPT_TYPE__CLASS = 23;

	public static final int NOSCRIPT_TYPE__DIR = 24;

	public static final int NOSCRIPT_TYPE__ID = 25;

	public static final int NOSCRIPT_TYPE__LANG = 26;

	public static final int NOSCRIPT_TYPE__LANG1 = 27;

	public static final int NOSCRIPT_TYPE__ONCLICK = 28;

	public static final int NOSCRIPT_TYPE__ONDBLCLICK = 29;

	public static final int NOSCRIPT_TYPE__ONKEYDOWN = 30;

	public static final int NOSCRIPT_TYPE__ONKEYPRESS = 31;

	public static final int NOSCRIPT_TYPE__ONKEYUP = 32;

	public static final int NOSCRIPT_TYPE__ONMOUSEDOWN = 33;

	public static final int NOSCRIPT_TYPE__ONMOUSEMOVE = 34;

	public static final int NOSCRIPT_TYPE__ONMOUSEOUT = 35;

	public static final int NOSCRIPT_TYPE__ONMOUSEOVER = 36;

	public static final int NOSCRIPT_TYPE__ONMOUSEUP = 37;

	public static final int NOSCRIPT_TYPE__STYLE = 38;

	public static final int NOSCRIPT_TYPE__TITLE = 39;

	/**
	 * The literal 40 is TITLE 39 + 1. Because every value in this block is written out, inserting
	 * a slot means editing each later literal and this count together.
	 */
	public static final int NOSCRIPT_TYPE_FEATURE_COUNT = 40;

	public static final int NOSCRIPT_TYPE_OPERATION_COUNT = 0;

	/**
	 * OBJECT puts PARAM at 2 ahead of its block and inline child slots, so P is 3 here where
	 * INS_TYPE has it at 2.
	 */
	public static final int OBJECT_TYPE = 55;

	public static final int OBJECT_TYPE__MIXED = 0;

	public static final int OBJECT_TYPE__GROUP = 1;

	public static final int OBJECT_TYPE__PARAM = 2;

	public static final int OBJECT_TYPE__P = 3;

	public static final int OBJECT_TYPE__H1 = 4;

	public static final int OBJECT_TYPE__H2 = 5;

	public static final int OBJECT_TYPE__H3 = 6;

	public static final int OBJECT_TYPE__H4 = 7;

	public static final int OBJECT_TYPE__H5 = 8;

	public static final int OBJECT_TYPE__H6 = 9;

	public static final int OBJECT_TYPE__DIV = 10;

	public static final int OBJECT_TYPE__UL = 11;

	public static final int OBJECT_TYPE__OL = 12;

	public static final int OBJECT_TYPE__DL = 13;

	public static final int OBJECT_TYPE__PRE = 14;

	public static final int OBJECT_TYPE__HR = 15;

	public static final int OBJECT_TYPE__BLOCKQUOTE = 16;

	public static final int OBJECT_TYPE__ADDRESS = 17;

	public static final int OBJECT_TYPE__FIELDSET = 18;

	public static final int OBJECT_TYPE__TABLE = 19;

	public static final int OBJECT_TYPE__FORM = 20;

	public static final int OBJECT_TYPE__A = 21;

	public static final int OBJECT_TYPE__BR = 22;

	public static final int OBJECT_TYPE__SPAN = 23;

	public static final int OBJECT_TYPE__BDO = 24;

	public static final int OBJECT_TYPE__MAP = 25;

	public static final int OBJECT_TYPE__OBJECT = 26;

	public static final int OBJECT_TYPE__IMG = 27;

	public static final int OBJECT_TYPE__TT = 28;

	public static final int OBJECT_TYPE__I = 29;

	public static final int OBJECT_TYPE__B = 30;

	public static final int OBJECT_TYPE__BIG = 31;

	public static final int OBJECT_TYPE__SMALL = 32;

	public static final int OBJECT_TYPE__EM = 33;

	public static final int OBJECT_TYPE__STRONG = 34;

	public static final int OBJECT_TYPE__DFN = 35;

	public static final int OBJECT_TYPE__CODE = 36;

	public static final int OBJECT_TYPE__Q = 37;

	public static final int OBJECT_TYPE__SAMP = 38;

	public static final int OBJECT_TYPE__KBD = 39;

	public static final int OBJECT_TYPE__VAR = 40;

	public static final int OBJECT_TYPE__CITE = 41;

	public static final int OBJECT_TYPE__ABBR = 42;

	public static final int OBJECT_TYPE__ACRONYM = 43;

	public static final int OBJECT_TYPE__SUB = 44;

	public static final int OBJECT_TYPE__SUP = 45;

	public static final int OBJECT_TYPE__INPUT = 46;

	public static final int OBJECT_TYPE__SELECT = 47;

	public static final int OBJECT_TYPE__TEXTAREA = 48;

	public static final int OBJECT_TYPE__LABEL = 49;

	public static final int OBJECT_TYPE__BUTTON = 50;

	public static final int OBJECT_TYPE__NOSCRIPT = 51;

	public static final int OBJECT_TYPE__INS = 52;

	public static final int OBJECT_TYPE__DEL = 53;

	public static final int OBJECT_TYPE__SCRIPT = 54;

	/**
	 * ARCHIVE opens OBJECT's trailing run at 55, after 55 child and content slots. As a slot index
	 * within one OBJECT it has no tie to OBJECT_TYPE, which is also 55 but counts types.
	 */
	public static final int OBJECT_TYPE__ARCHIVE = 55;

	public static final int OBJECT_TYPE__CLASS = 56;

	public static final int OBJECT_TYPE__CLASSID = 57;

	public static final int OBJECT_TYPE__CODEBASE = 58;

	public static final int OBJECT_TYPE__CODETYPE = 59;

	public static final int OBJECT_TYPE__DATA = 60;

	public static final int OBJECT_TYPE__DECLARE = 61;

	public static final int OBJECT_TYPE__DIR = 62;

	public static final int OBJECT_TYPE__HEIGHT = 63;

	public static final int OBJECT_TYPE__ID = 64;

	public static final int OBJECT_TYPE__LANG = 65;

	public static final int OBJECT_TYPE__LANG1 = 66;

	public static final int OBJECT_TYPE__NAME = 67;

	public static final int OBJECT_TYPE__ONCLICK = 68;

	public static final int OBJECT_TYPE__ONDBLCLICK = 69;

	public static final int OBJECT_TYPE__ONKEYDOWN = 70;

	public static final int OBJECT_TYPE__ONKEYPRESS = 71;

	public static final int OBJECT_TYPE__ONKEYUP = 72;

	public static final int OBJECT_TYPE__ONMOUSEDOWN = 73;

	public static final int OBJECT_TYPE__ONMOUSEMOVE = 74;

	public static final int OBJECT_TYPE__ONMOUSEOUT = 75;

	public static final int OBJECT_TYPE__ONMOUSEOVER = 76;

	public static final int OBJECT_TYPE__ONMOUSEUP = 77;

	public static final int OBJECT_TYPE__STANDBY = 78;

	public static final int OBJECT_TYPE__STYLE = 79;

	public static final int OBJECT_TYPE__TABINDEX = 80;

	public static final int OBJECT_TYPE__TITLE = 81;

	public static final int OBJECT_TYPE__TYPE = 82;

	public static final int OBJECT_TYPE__USEMAP = 83;

	public static final int OBJECT_TYPE__WIDTH = 84;

	/**
	 * 85 = WIDTH 84 + 1, the largest feature count in this interface. STANDBY 78, TABINDEX 80,
	 * TYPE 82, USEMAP 83 and WIDTH 84 interleave with STYLE 79 and TITLE 81 by alphabet.
	 */
	public static final int OBJECT_TYPE_FEATURE_COUNT = 85;

	public static final int OBJECT_TYPE_OPERATION_COUNT = 0;

	/**
	 * OL has one child slot, LI at 0, before the trailing run, so each OL name is one index higher
	 * than in HR: CLASS 1, STYLE 16, TITLE 17, count 18.
	 */
	public static final int OL_TYPE = 56;

	public static final int OL_TYPE__LI = 0;

	public static final int OL_TYPE__CLASS = 1;

	public static final int OL_TYPE__DIR = 2;

	public static final int OL_TYPE__ID = 3;

	public static final int OL_TYPE__LANG = 4;

	public static final int OL_TYPE__LANG1 = 5;

	public static final int OL_TYPE__ONCLICK = 6;

	public static final int OL_TYPE__ONDBLCLICK = 7;

	public static final int OL_TYPE__ONKEYDOWN = 8;

	public static final int OL_TYPE__ONKEYPRESS = 9;

	public static final int OL_TYPE__ONKEYUP = 10;

	public static final int OL_TYPE__ONMOUSEDOWN = 11;

	public static final int OL_TYPE__ONMOUSEMOVE = 12;

	public static final int OL_TYPE__ONMOUSEOUT = 13;

	public static final int OL_TYPE__ONMOUSEOVER = 14;

	public static final int OL_TYPE__ONMOUSEUP = 15;

	public static final int OL_TYPE__STYLE = 16;

	public static final int OL_TYPE__TITLE = 17;

	public static final int OL_TYPE_FEATURE_COUNT = 18;

	public static final int OL_TYPE_OPERATION_COUNT = 0;

	/**
	 * OPTION is the single child slot at 0. DISABLED at 3 and LABEL at 5 then join the usual
	 * alphabetical names, which pushes STYLE to 18 and TITLE to 19, count 20.
	 */
	public static final int OPTGROUP_TYPE = 57;

	public static final int OPTGROUP_TYPE__OPTION = 0;

	public static final int OPTGROUP_TYPE__CLASS = 1;

	public static final int OPTGROUP_TYPE__DIR = 2;

	public static final int OPTGROUP_TYPE__DISABLED = 3;

	public static final int OPTGROUP_TYPE__ID = 4;

	public static final int OPTGROUP_TYPE__LABEL = 5;

	public static final int OPTGROUP_TYPE__LANG = 6;

	public static final int OPTGROUP_TYPE__LANG1 = 7;

	public static final int OPTGROUP_TYPE__ONCLICK = 8;

	public static final int OPTGROUP_TYPE__ONDBLCLICK = 9;

	public static final int OPTGROUP_TYPE__ONKEYDOWN = 10;

	public static final int OPTGROUP_TYPE__ONKEYPRESS = 11;

	public static final int OPTGROUP_TYPE__ONKEYUP = 12;

	public static final int OPTGROUP_TYPE__ONMOUSEDOWN = 13;

	public static final int OPTGROUP_TYPE__ONMOUSEMOVE = 14;

	public static final int OPTGROUP_TYPE__ONMOUSEOUT = 15;

	public static final int OPTGROUP_TYPE__ONMOUSEOVER = 16;

	public static final int OPTGROUP_TYPE__ONMOUSEUP = 17;

	public static final int OPTGROUP_TYPE__STYLE = 18;

	public static final int OPTGROUP_TYPE__TITLE = 19;

	public static final int OPTGROUP_TYPE_FEATURE_COUNT = 20;

	public static final int OPTGROUP_TYPE_OPERATION_COUNT = 0;

	/**
	 * OPTION begins with MIXED at 0 and no child slots. Slots 1 to 17 carry the same values as
	 * OPTGROUP_TYPE's same names.
	 */
	public static final int OPTION_TYPE = 58;

	public static final int OPTION_TYPE__MIXED = 0;

	public static final int OPTION_TYPE__CLASS = 1;

	public static final int OPTION_TYPE__DIR = 2;

	public static final int OPTION_TYPE__DISABLED = 3;

	public static final int OPTION_TYPE__ID = 4;

	public static final int OPTION_TYPE__LABEL = 5;

	public static final int OPTION_TYPE__LANG = 6;

	public static final int OPTION_TYPE__LANG1 = 7;

	public static final int OPTION_TYPE__ONCLICK = 8;

	public static final int OPTION_TYPE__ONDBLCLICK = 9;

	public static final int OPTION_TYPE__ONKEYDOWN = 10;

	public static final int OPTION_TYPE__ONKEYPRESS = 11;

	public static final int OPTION_TYPE__ONKEYUP = 12;

	public static final int OPTION_TYPE__ONMOUSEDOWN = 13;

	public static final int OPTION_TYPE__ONMOUSEMOVE = 14;

	public static final int OPTION_TYPE__ONMOUSEOUT = 15;

	public static final int OPTION_TYPE__ONMOUSEOVER = 16;

	public static final int OPTION_TYPE__ONMOUSEUP = 17;

	/**
	 * SELECTED 18 and VALUE 21 sort around STYLE 19 and TITLE 20, so TITLE is not last here and
	 * the count is VALUE + 1 = 22.
	 */
	public static final int OPTION_TYPE__SELECTED = 18;

	public static final int OPTION_TYPE__STYLE = 19;

	public static final int OPTION_TYPE__TITLE = 20;

	public static final int OPTION_TYPE__VALUE = 21;

	public static final int OPTION_TYPE_FEATURE_COUNT = 22;

	public static final int OPTION_TYPE_OPERATION_COUNT = 0;

	/**
	 * PARAM has five slots, ID 0 to VALUETYPE 4, with no CLASS, LANG or handler slots. VALUE at 3
	 * and VALUETYPE at 4 are separate slots despite their shared start.
	 */
	public static final int PARAM_TYPE = 59;

	public static final int PARAM_TYPE__ID = 0;

	public static final int PARAM_TYPE__NAME = 1;

	public static final int PARAM_TYPE__TYPE = 2;

	public static final int PARAM_TYPE__VALUE = 3;

	public static final int PARAM_TYPE__VALUETYPE = 4;

	public static final int PARAM_TYPE_FEATURE_COUNT = 5;

	public static final int PARAM_TYPE_OPERATION_COUNT = 0;

	/**
	 * PRE_CONTENT orders its child slots differently from DT-style types: after MIXED and GROUP
	 * come A at 2, then TT through SUP at 3 to 20, then BR, SPAN, BDO and MAP at 21 to 24, and
	 * there is no IMG or OBJECT slot. So BR is 21 here but 3 in PTYPE.
	 */
	public static final int PRE_CONTENT = 60;

	public static final int PRE_CONTENT__MIXED = 0;

	public static final int PRE_CONTENT__GROUP = 1;

	public static final int PRE_CONTENT__A = 2;

	public static final int PRE_CONTENT__TT = 3;

	public static final int PRE_CONTENT__I = 4;

	public static final int PRE_CONTENT__B = 5;

	public static final int PRE_CONTENT__BIG = 6;

	public static final int PRE_CONTENT__SMALL = 7;

	public static final int PRE_CONTENT__EM = 8;

	public static final int PRE_CONTENT__STRONG = 9;

	public static final int PRE_CONTENT__DFN = 10;

	public static final int PRE_CONTENT__CODE = 11;

	public static final int PRE_CONTENT__Q = 12;

	public static final int PRE_CONTENT__SAMP = 13;

	public static final int PRE_CONTENT__KBD = 14;

	public static final int PRE_CONTENT__VAR = 15;

	public static final int PRE_CONTENT__CITE = 16;

	public static final int PRE_CONTENT__ABBR = 17;

	public static final int PRE_CONTENT__ACRONYM = 18;

	public static final int PRE_CONTENT__SUB = 19;

	public static final int PRE_CONTENT__SUP = 20;

	public static final int PRE_CONTENT__BR = 21;

	public static final int PRE_CONTENT__SPAN = 22;

	public static final int PRE_CONTENT__BDO = 23;

	public static final int PRE_CONTENT__MAP = 24;

	public static final int PRE_CONTENT__INS = 25;

	public static final int PRE_CONTENT__DEL = 26;

	public static final int PRE_CONTENT__SCRIPT = 27;

	public static final int PRE_CONTENT__INPUT = 28;

	public static final int PRE_CONTENT__SELECT = 29;

	public static final int PRE_CONTENT__TEXTAREA = 30;

	public static final int PRE_CONTENT__LABEL = 31;

	public static final int PRE_CONTENT__BUTTON = 32;

	public static final int PRE_CONTENT_FEATURE_COUNT = 33;

	public static final int PRE_CONTENT_OPERATION_COUNT = 0;

	/**
	 * PRE_TYPE repeats PRE_CONTENT's 33 slots, MIXED 0 to BUTTON 32, with equal values, then
	 * appends the trailing run from CLASS at 33. As with FORM_CONTENT and FORM_TYPE, the shared
	 * prefix stays in step only by editing both blocks.
	 */
	public static final int PRE_TYPE = 61;

	public static final int PRE_TYPE__MIXED = 0;

	public static final int PRE_TYPE__GROUP = 1;

	public static final int PRE_TYPE__A = 2;

	public static final int PRE_TYPE__TT = 3;

	public static final int PRE_TYPE__I = 4;

	public static final int PRE_TYPE__B = 5;

	public static final int PRE_TYPE__BIG = 6;

	public static final int PRE_TYPE__SMALL = 7;

	public static final int PRE_TYPE__EM = 8;

	public static final int PRE_TYPE__STRONG = 9;

	public static final int PRE_TYPE__DFN = 10;

	public static final int PRE_TYPE__CODE = 11;

	public static final int PRE_TYPE__Q = 12;

	public static final int PRE_TYPE__SAMP = 13;

	public static final int PRE_TYPE__KBD = 14;

	public static final int PRE_TYPE__VAR = 15;

	public static final int PRE_TYPE__CITE = 16;

	public static final int PRE_TYPE__ABBR = 17;

	public static final int PRE_TYPE__ACRONYM = 18;

	public static final int PRE_TYPE__SUB = 19;

	public static final int PRE_TYPE__SUP = 20;

	public static final int PRE_TYPE__BR = 21;

	public static final int PRE_TYPE__SPAN = 22;

	public static final int PRE_TYPE__BDO = 23;

	public static final int PRE_TYPE__MAP = 24;

	public static final int PRE_TYPE__INS = 25;

	public static final int PRE_TYPE__DEL = 26;

	public static final int PRE_TYPE__SCRIPT = 27;

	public static final int PRE_TYPE__INPUT = 28;

	public static final int PRE_TYPE__SELECT = 29;

	public static final int PRE_TYPE__TEXTAREA = 30;

	public static final int PRE_TYPE__LABEL = 31;

	public static final int PRE_TYPE__BUTTON = 32;

	public static final int PRE_TYPE__CLASS = 33;

	public static final int PRE_TYPE__DIR = 34;

	public static final int PRE_TYPE__ID = 35;

	public static final int PRE_TYPE__LANG = 36;

	public static final int PRE_TYPE__LANG1 = 37;

	public static final int PRE_TYPE__ONCLICK = 38;

	public static final int PRE_TYPE__ONDBLCLICK = 39;

	public static final int PRE_TYPE__ONKEYDOWN = 40;

	public static final int PRE_TYPE__ONKEYPRESS = 41;

	public static final int PRE_TYPE__ONKEYUP = 42;

	public static final int PRE_TYPE__ONMOUSEDOWN = 43;

	public static final int PRE_TYPE__ONMOUSEMOVE = 44;

	public static final int PRE_TYPE__ONMOUSEOUT = 45;

	public static final int PRE_TYPE__ONMOUSEOVER = 46;

	public static final int PRE_TYPE__ONMOUSEUP = 47;

	/**
	 * SPACE at 48 sorts between ONMOUSEUP 47 and STYLE 49, one slot beyond the usual trailing run,
	 * which makes the count 51.
	 */
	public static final int PRE_TYPE__SPACE = 48;

	public static final int PRE_TYPE__STYLE = 49;

	public static final int PRE_TYPE__TITLE = 50;

	public static final int PRE_TYPE_FEATURE_COUNT = 51;

	public static final int PRE_TYPE_OPERATION_COUNT = 0;

	/**
	 * PTYPE is type 62, with the same 52-slot layout and values as DT_TYPE and the heading types,
	 * all written here as literals.
	 */
	public static final int PTYPE = 62;

	public static final int PTYPE__MIXED = 0;

	public static final int PTYPE__GROUP = 1;

	public static final int PTYPE__A = 2;

	public static final int PTYPE__BR = 3;

	public static final int PTYPE__SPAN = 4;

	public static final int PTYPE__BDO = 5;

	public static final int PTYPE__MAP = 6;

	public static final int PTYPE__OBJECT = 7;

	public static final int PTYPE__IMG = 8;

	public static final int PTYPE__TT = 9;

	public static final int PTYPE__I = 10;

	public static final int PTYPE__B = 11;

	public static final int PTYPE__BIG = 12;

	public static final int PTYPE__SMALL = 13;

	public static final int PTYPE__EM = 14;

	public static final int PTYPE__STRONG = 15;

	public static final int PTYPE__DFN = 16;

	public static final int PTYPE__CODE = 17;

	public static final int PTYPE__Q = 18;

	public static final int PTYPE__SAMP = 19;

	public static final int PTYPE__KBD = 20;

	public static final int PTYPE__VAR = 21;

	public static final int PTYPE__CITE = 22;

	public static final int PTYPE__ABBR = 23;

	public static final int PTYPE__ACRONYM = 24;

	public static final int PTYPE__SUB = 25;

	public static final int PTYPE__SUP = 26;

	public static final int PTYPE__INPUT = 27;

	public static final int PTYPE__SELECT = 28;

	public static final int PTYPE__TEXTAREA = 29;

	public static final int PTYPE__LABEL = 30;

	public static final int PTYPE__BUTTON = 31;

	public static final int PTYPE__INS = 32;

	public static final int PTYPE__DEL = 33;

	public static final int PTYPE__SCRIPT = 34;

	public static final int PTYPE__CLASS = 35;

	public static final int PTYPE__DIR = 36;

	public static final int PTYPE__ID = 37;

	public static final int PTYPE__LANG = 38;

	public static final int PTYPE__LANG1 = 39;

	public static final int PTYPE__ONCLICK = 40;

	public static final int PTYPE__ONDBLCLICK = 41;

	public static final int PTYPE__ONKEYDOWN = 42;

	public static final int PTYPE__ONKEYPRESS = 43;

	public static final int PTYPE__ONKEYUP = 44;

	public static final int PTYPE__ONMOUSEDOWN = 45;

	public static final int PTYPE__ONMOUSEMOVE = 46;

	public static final int PTYPE__ONMOUSEOUT = 47;

	public static final int PTYPE__ONMOUSEOVER = 48;

	public static final int PTYPE__ONMOUSEUP = 49;

	public static final int PTYPE__STYLE = 50;

	public static final int PTYPE__TITLE = 51;

	public static final int PTYPE_FEATURE_COUNT = 52;

	public static final int PTYPE_OPERATION_COUNT = 0;

	/**
	 * QTYPE follows PTYPE up to SCRIPT at 34, then inserts CITE1 at 35 before CLASS. Each later
	 * slot is therefore one higher than in PTYPE (CLASS 36, TITLE 52), and the count is 53.
	 */
	public static final int QTYPE = 63;

	public static final int QTYPE__MIXED = 0;

	public static final int QTYPE__GROUP = 1;

	public static final int QTYPE__A = 2;

	public static final int QTYPE__BR = 3;

	public static final int QTYPE__SPAN = 4;

	public static final int QTYPE__BDO = 5;

	public static final int QTYPE__MAP = 6;

	public static final int QTYPE__OBJECT = 7;

	public static final int QTYPE__IMG = 8;

	public static final int QTYPE__TT = 9;

	public static final int QTYPE__I = 10;

	public static final int QTYPE__B = 11;

	public static final int QTYPE__BIG = 12;

	public static final int QTYPE__SMALL = 13;

	public static final int QTYPE__EM = 14;

	public static final int QTYPE__STRONG = 15;

	public static final int QTYPE__DFN = 16;

	public static final int QTYPE__CODE = 17;

	public static final int QTYPE__Q = 18;

	public static final int QTYPE__SAMP = 19;

	public static final int QTYPE__KBD = 20;

	public static final int QTYPE__VAR = 21;

	/**
	 * CITE at 22 is a child slot in the inline run and is unrelated to CITE1 at 35 among the
	 * trailing names; the two differ only by the digit.
	 */
	public static final int QTYPE__CITE = 22;

	public static final int QTYPE__ABBR = 23;

	public static final int QTYPE__ACRONYM = 24;

	public static final int QTYPE__SUB = 25;

	public static final int QTYPE__SUP = 26;

	public static final int QTYPE__INPUT = 27;

	public static final int QTYPE__SELECT = 28;

	public static final int QTYPE__TEXTAREA = 29;

	public static final int QTYPE__LABEL = 30;

	public static final int QTYPE__BUTTON = 31;

	public static final int QTYPE__INS = 32;

	public static final int QTYPE__DEL = 33;

	public static final int QTYPE__SCRIPT = 34;

	/**
	 * CITE1 is the one slot that sets QTYPE apart from PTYPE. Removing it would bring every later
	 * QTYPE value down by one, and all of them are literals here.
	 */
	public static final int QTYPE__CITE1 = 35;

	public static final int QTYPE__CLASS = 36;

	public static final int QTYPE__DIR = 37;

	public static final int QTYPE__ID = 38;

	public static final int QTYPE__LANG = 39;

	public static final int QTYPE__LANG1 = 40;

	public static final int QTYPE__ONCLICK = 41;

	public static final int QTYPE__ONDBLCLICK = 42;

	public static final int QTYPE__ONKEYDOWN = 43;

	public static final int QTYPE__ONKEYPRESS = 44;

	public static final int QTYPE__ONKEYUP = 45;

	public static final int QTYPE__ONMOUSEDOWN = 46;

	public static final int QTYPE__ONMOUSEMOVE = 47;

	public static final int QTYPE__ONMOUSEOUT = 48;

	public static final int QTYPE__ONMOUSEOVER = 49;

	public static final int QTYPE__ONMOUSEUP = 50;

	public static final int QTYPE__STYLE = 51;

	public static final int QTYPE__TITLE = 52;

	public static final int QTYPE_FEATURE_COUNT = 53;

	public static final int QTYPE_OPERATION_COUNT = 0;

	/**
	 * SAMP is type 64 and repeats PTYPE's head: MIXED 0, GROUP 1 and A 2 through VAR 21 carry the
	 * same values as PTYPE's same-named constants.
	 */
	public static final int SAMP_TYPE = 64;

	public static final int SAMP_TYPE__MIXED = 0;

	public static final int SAMP_TYPE__GROUP = 1;

	public static final int SAMP_TYPE__A = 2;

	public static final int SAMP_TYPE__BR = 3;

	public static final int SAMP_TYPE__SPAN = 4;

	public static final int SAMP_TYPE__BDO = 5;

	public static final int SAMP_TYPE__MAP = 6;

	public static final int SAMP_TYPE__OBJECT = 7;

	public static final int SAMP_TYPE__IMG = 8;

	public static final int SAMP_TYPE__TT = 9;

	public static final int SAMP_TYPE__I = 10;

	public static final int SAMP_TYPE__B = 11;

	public static final int SAMP_TYPE__BIG = 12;

	public static final int SAMP_TYPE__SMALL = 13;

	public static final int SAMP_TYPE__EM = 14;

	public static final int SAMP_TYPE__STRONG = 15;

	public static final int SAMP_TYPE__DFN = 16;

	public static final int SAMP_TYPE__CODE = 17;

	public static final int SAMP_TYPE__Q = 18;

	public static final int SAMP_TYPE__SAMP = 19;

	public static final int SAMP_TYPE__KBD = 20;

	/**
	 * VAR at 21 matches PTYPE__VAR and DT_TYPE__VAR, both 21, as each of those blocks orders its
	 * inline slots the same way.
	 */
	public static final int SAMP_TYPE__VAR = 21;
}
