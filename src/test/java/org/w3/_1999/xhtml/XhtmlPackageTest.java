/*
 * Reads every public int constant of XhtmlPackage by reflection. It sorts each constant into a
 * per-type feature id or a per-type feature count. It then checks that feature ids within a type
 * never collide and that each count is one more than that type's highest id.
 */
package org.w3._1999.xhtml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

public class XhtmlPackageTest {
    /**
     * Groups TYPE__FEATURE constants by type and checks each type's ids against each other and
     * against its FEATURE_COUNT.
     */
    @Test
    public void featureIdsAreDistinctAndCountsFollowTheHighestId() throws Exception {
        Map<String, Map<Integer, String>> features = new TreeMap<>();
        Map<String, Integer> counts = new HashMap<>();
        for ( Field field : XhtmlPackage.class.getFields() ) {
            // Only int constants carry ids and counts; fields of other types are skipped.
            if ( field.getType() != int.class ) {
                continue;
            }
            String name = field.getName();
            int id = field.getInt( null );
            int separator = name.indexOf( "__" );
            // A separator at position 0 would leave no type name, so such names are not treated as
            // features.
            if ( separator > 0 ) {
                String type = name.substring( 0, separator );
                // put returns the name that already held this id, so a non-null result means two
                // features of one type share an id.
                String other = features.computeIfAbsent( type, t -> new HashMap<>() ).put( id, name );
                assertNull( name + " shares id " + id + " with " + other, other );
            } else if ( name.endsWith( "_FEATURE_COUNT" ) ) {
                // For example, a constant named FOO_FEATURE_COUNT is stored under FOO, which must
                // match the prefix used before the "__" in FOO's feature names.
                counts.put( name.substring( 0, name.length() - "_FEATURE_COUNT".length() ), id );
            }
        }
        assertTrue( features.size() > 20 );
        for ( Map.Entry<String, Integer> count : counts.entrySet() ) {
            // A count whose type has no TYPE__ constants gets null here and throws
            // NullPointerException on the next line.
            Map<Integer, String> ids = features.get( count.getKey() );
            int highest = ids.keySet().stream().mapToInt( Integer::intValue ).max().getAsInt();
            // For example, feature ids 0, 1 and 4 require a count of 5.
            assertEquals( count.getKey() + "_FEATURE_COUNT", highest + 1, (int) count.getValue() );
        }
    }
}
