package org.w3._1999.xhtml;

import org.eclipse.emf.ecore.EPackage;

// Integer index constants that identify the element types and their feature slots.
public interface XhtmlPackage extends EPackage {

	int DIV_TYPE__STYLE = 69;

	int DIV_TYPE__TITLE = 70;

	/**
	 * Feature counts are one past the highest slot index, so the count is written as the STYLE
	 * index plus the two trailing slots, STYLE and TITLE. Here that gives 69 + 2 = 71, which
	 * covers slots 0 to 70.
	 */
	int DIV_TYPE_FEATURE_COUNT = 69 + 2;

	/**
	 * Every type shown declares zero operations, so none of them has any operation slots to index.
	 */
	int DIV_TYPE_OPERATION_COUNT = 0;

	/**
	 * Each type's slot numbering starts again at 0. Inserting or removing a slot moves every later
	 * slot of that type and changes its feature count.
	 */
	int DL_TYPE = 25;

	int DL_TYPE__GROUP = 0;

	int DL_TYPE__DT = 1;

	int DL_TYPE__DD = 2;

	int DL_TYPE__CLASS = 3;

	int DL_TYPE__DIR = 4;

	int DL_TYPE__ID = 5;

	int DL_TYPE__LANG = 6;

	/**
	 * LANG and LANG1 are two separate slots, and each is looked up by its own number.
	 */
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
	 * DL_TYPE has no MIXED slot, so GROUP takes 0. The count is 18 + 2 = 20, covering slots 0 to
	 * 19.
	 */
	int DL_TYPE_FEATURE_COUNT = 18 + 2;

	int DL_TYPE_OPERATION_COUNT = 0;

	int DOCUMENT_ROOT = 26;

	/**
	 * The first three document-root slots hold mixed content, the prefix map and the schema
	 * location. Element slots therefore start at 3, and the last one, VAR, sits at 79.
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
	 * Classifier IDs and feature slots are separate numberings that reuse the same integers, so
	 * DOCUMENT_ROOT__DL and DL_TYPE are both 25. Never pass a value from one set where the other
	 * is expected.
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
	 * This count is one past VAR at 79. Any slot added to the document root must raise it by the
	 * same amount.
	 */
	int DOCUMENT_ROOT_FEATURE_COUNT = 80;

	int DOCUMENT_ROOT_OPERATION_COUNT = 0;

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
	 * This gives 50 + 2 = 52, covering slots 0 to 51.
	 */
	int DT_TYPE_FEATURE_COUNT = 50 + 2;

	int DT_TYPE_OPERATION_COUNT = 0;

	/**
	 * EM_TYPE uses exactly the same slot layout as DT_TYPE, 0 to 51. A change to one leaves the
	 * two out of step unless it is made to both.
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

	int EM_TYPE_FEATURE_COUNT = 50 + 2;

	int EM_TYPE_OPERATION_COUNT = 0;

	/**
	 * LEGEND takes slot 1, ahead of GROUP at 2. NOSCRIPT at 51 then pushes every attribute twenty
	 * places past its DT_TYPE position, for example CLASS at 55 instead of 35.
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
	 * This gives 70 + 2 = 72, so the last slot, TITLE, is 71.
	 */
	int FIELDSET_TYPE_FEATURE_COUNT = 70 + 2;

	int FIELDSET_TYPE_OPERATION_COUNT = 0;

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
	 * FORM_CONTENT ends at SCRIPT rather than at a STYLE/TITLE pair, so only one slot is added.
	 * That gives 21 + 1 = 22, which covers slots 0 to 21.
	 */
	int FORM_CONTENT_FEATURE_COUNT = 21 + 1;

	int FORM_CONTENT_OPERATION_COUNT = 0;

	/**
	 * Slots 0 to 21 repeat FORM_CONTENT's layout index for index, and this type's own attributes
	 * begin at 22. A slot inserted into that shared range must be inserted in both lists, or the
	 * two layouts stop lining up.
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

	/**
	 * The form-specific attributes are placed in the same alphabetical run as the shared
	 * attributes. That is why ENCTYPE falls between DIR and ID.
	 */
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

	int FORM_TYPE__ONRESET = 42;

	int FORM_TYPE__ONSUBMIT = 43;

	int FORM_TYPE__STYLE = 44;

	int FORM_TYPE__TITLE = 45;

	/**
	 * This gives 44 + 2 = 46, so TITLE at 45 is the last slot.
	 */
	int FORM_TYPE_FEATURE_COUNT = 44 + 2;

	int FORM_TYPE_OPERATION_COUNT = 0;

	/**
	 * From 0 to 48, H1_TYPE follows the DT_TYPE and EM_TYPE layout slot for slot.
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

}
