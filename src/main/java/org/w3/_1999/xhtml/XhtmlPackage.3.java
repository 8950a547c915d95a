package org.w3._1999.xhtml;

import org.eclipse.emf.ecore.EPackage;

/**
 * Each CLASS constant is a classifier index within this package, and each CLASS__NAME constant is
 * a feature index within that class. Feature indices run densely from 0 with no gaps, and a
 * class's FEATURE_COUNT is its last index plus one. Callers switch on these ints, so renumbering
 * one silently redirects every reader to a different feature.
 */
public interface XhtmlPackage extends EPackage {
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

	public static final int NOSCRIPT_TYPE__FORM = 18;

	public static final int NOSCRIPT_TYPE__NOSCRIPT = 19;

	public static final int NOSCRIPT_TYPE__INS = 20;

	public static final int NOSCRIPT_TYPE__DEL = 21;

	public static final int NOSCRIPT_TYPE__SCRIPT = 22;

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
	 * 40 is NOSCRIPT_TYPE__TITLE (39) plus one. Adding a feature to this class means adding one
	 * here and shifting any later index.
	 */
	public static final int NOSCRIPT_TYPE_FEATURE_COUNT = 40;

	/**
	 * Zero because the class declares no operations. Operation indices would start at 0 and end
	 * below this count.
	 */
	public static final int NOSCRIPT_TYPE_OPERATION_COUNT = 0;

	/**
	 * Classifier indices run one after another: OBJECT_TYPE 55, OL_TYPE 56, up to SAMP_TYPE 64.
	 * They follow name order, so inserting a class between two of them shifts every later
	 * classifier index.
	 */
	public static final int OBJECT_TYPE = 55;

	/**
	 * Index 0 is MIXED and index 1 is GROUP, ahead of the element features. Element features start
	 * at 2 and come before every attribute feature.
	 */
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
	 * Attribute features begin here at 55, after the last element feature (54). From here they run
	 * in name order: ARCHIVE, CLASS, CLASSID and so on through WIDTH.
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
	 * 85 is OBJECT_TYPE__WIDTH (84) plus one. It counts 55 element-side features (0 to 54) and 30
	 * attributes (55 to 84).
	 */
	public static final int OBJECT_TYPE_FEATURE_COUNT = 85;

	public static final int OBJECT_TYPE_OPERATION_COUNT = 0;

	/**
	 * This class has no MIXED or GROUP entry. Its one element-side feature sits at 0, and
	 * attributes follow from 1.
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

	/**
	 * 18 is OL_TYPE__TITLE (17) plus one.
	 */
	public static final int OL_TYPE_FEATURE_COUNT = 18;

	public static final int OL_TYPE_OPERATION_COUNT = 0;

	/**
	 * This class has the same layout as OL_TYPE: one child feature at 0, then attributes in name
	 * order. The one difference is that DISABLED and LABEL are interleaved, which shifts ID and
	 * everything after it.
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

	/**
	 * 20 is OPTGROUP_TYPE__TITLE (19) plus one.
	 */
	public static final int OPTGROUP_TYPE_FEATURE_COUNT = 20;

	public static final int OPTGROUP_TYPE_OPERATION_COUNT = 0;

	public static final int OPTION_TYPE = 58;

	/**
	 * MIXED sits at 0 with no GROUP after it. Attributes therefore begin at 1, not 2, so these
	 * numbers do not line up with classes that have both entries.
	 */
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

	public static final int OPTION_TYPE__SELECTED = 18;

	public static final int OPTION_TYPE__STYLE = 19;

	public static final int OPTION_TYPE__TITLE = 20;

	public static final int OPTION_TYPE__VALUE = 21;

	/**
	 * 22 is OPTION_TYPE__VALUE (21) plus one.
	 */
	public static final int OPTION_TYPE_FEATURE_COUNT = 22;

	public static final int OPTION_TYPE_OPERATION_COUNT = 0;

	/**
	 * This class has only attribute features, 0 to 4, so the count is 5.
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
	 * Indices 0 to 32 here are the element-side layout that PRE_TYPE repeats exactly. Changing
	 * this list without matching PRE_TYPE breaks that correspondence.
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

	/**
	 * 33 is PRE_CONTENT__BUTTON (32) plus one. It is also the first free index that PRE_TYPE uses
	 * for its attributes.
	 */
	public static final int PRE_CONTENT_FEATURE_COUNT = 33;

	public static final int PRE_CONTENT_OPERATION_COUNT = 0;

	/**
	 * Indices 0 to 32 carry the same names and numbers as PRE_CONTENT. PRE_TYPE adds only
	 * attributes, starting at 33.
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

	/**
	 * This is the first attribute index, equal to PRE_CONTENT_FEATURE_COUNT (33). Attributes then
	 * run in name order, with SPACE at 48 sitting between ONMOUSEUP and STYLE.
	 */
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

	public static final int PRE_TYPE__SPACE = 48;

	public static final int PRE_TYPE__STYLE = 49;

	public static final int PRE_TYPE__TITLE = 50;

	/**
	 * 51 is PRE_TYPE__TITLE (50) plus one. That is 33 shared element-side features plus 18
	 * attributes.
	 */
	public static final int PRE_TYPE_FEATURE_COUNT = 51;

	public static final int PRE_TYPE_OPERATION_COUNT = 0;

	/**
	 * Indices 0 to 34 here match QTYPE one for one, and indices 0 to 21 match SAMP_TYPE.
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

	/**
	 * Attributes start at 35, right after the last element-side feature (34).
	 */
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

	/**
	 * 52 is PTYPE__TITLE (51) plus one.
	 */
	public static final int PTYPE_FEATURE_COUNT = 52;

	public static final int PTYPE_OPERATION_COUNT = 0;

	/**
	 * This class has the same element-side layout as PTYPE, with indices 0 to 34 identical.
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
	 * This entry takes 35, where PTYPE has CLASS. Because of that, CLASS and every attribute after
	 * it sit one above the PTYPE number, for example QTYPE__STYLE 51 against PTYPE__STYLE 50.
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

	/**
	 * 53 is QTYPE__TITLE (52) plus one. That is one more than PTYPE_FEATURE_COUNT because of the
	 * extra entry at 35.
	 */
	public static final int QTYPE_FEATURE_COUNT = 53;

	public static final int QTYPE_OPERATION_COUNT = 0;

	/**
	 * Indices 0 to 21 shown here match PTYPE and QTYPE one for one. Keep them aligned if any of
	 * those lists change.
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

	public static final int SAMP_TYPE__VAR = 21;

}
