/*
 * Keeps two fixed name lists, job categories and crew departments, built once in the static
 * initializer. It answers membership checks against them, and null always gives false.
 */
package app.chat2;

import java.util.List;
import e5.m_2;

public abstract class JobCatalog {
   public static final List categories;
   public static final List crewDepartments;

   static {
      // List order is the order getCategories returns. contains matches exact, case-sensitive
      // text, so "cleaning" is not a known category.
      categories = m_2.q0("Assembly", "Carpentry", "Cleaning", "Cooking", "Design", "Driving", "Electrical", "Landscaping", "Moving", "Painting", "Pet Care", "Plumbing", "Tech", "Writing", "Other");
      crewDepartments = m_2.q0("Animals", "Art Dept", "Background", "Camera", "Costume", "Grip", "HMUFX", "Lighting / Electric", "Locations", "Music", "Post / Editorial", "Production", "Sound", "Stunts", "Talent", "VFX", "PA / Open Call");
   }

   public static List getCategories() {
      return categories;
   }

   /**
    * Null or any name not in categories gives false.
    */
   public static boolean isKnownCategory(String category) {
      return category != null && categories.contains(category);
   }

   /**
    * crewDepartments counterpart of isKnownCategory: "Grip" gives true, "grip" gives false.
    */
   public static boolean isCrewDepartment(String department) {
      boolean result;
      if (department != null && crewDepartments.contains(department)) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }
}
