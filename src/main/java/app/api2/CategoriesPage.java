/*
 * Pairs a list of category strings with a string-to-integer count map and gives the pair value
 * equality, hashing and a readable form.
 */
package app.api2;

import java.util.LinkedHashMap;
import java.util.List;

public final class CategoriesPage {
   public final List<String> categories;
   public final LinkedHashMap<String, Integer> counts;

   public CategoriesPage(List<String> categories, LinkedHashMap<String, Integer> counts) {
      this.categories = categories;
      this.counts = counts;
   }

   /**
    * Compares categories first, then counts; map equality ignores the insertion order a
    * LinkedHashMap keeps, and a null field in this object throws a NullPointerException here and
    * in hashCode.
    */
   @Override
   public final boolean equals(Object other) {
      if (!(this == other)) {
         if (!(other instanceof CategoriesPage)) {
            return false;
         } else {
            CategoriesPage page = (CategoriesPage)other;
            List otherCategories = page.categories;
            if (!this.categories.equals(otherCategories)) {
               return false;
            } else if (!this.counts.equals(page.counts)) {
               return false;
            } else {
               return true;
            }
         }
      } else {
         return true;
      }
   }

   /**
    * Example: a categories hash of 2 and a counts hash of 5 give 2*31+5 = 67.
    */
   @Override
   public final int hashCode() {
      return this.counts.hashCode() + this.categories.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "CategoriesPage(categories=" + this.categories + ", counts=" + this.counts + ")";
   }
}
