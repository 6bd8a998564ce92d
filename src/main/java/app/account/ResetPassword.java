/*
 * Holds an email, a reset code and a new password as an immutable AccountAction, with equals,
 * hashCode and toString all based on those three fields.
 */
package app.account;

import app.ui.ledger.HashCombiner;
import app.util.StringBuilders;

public final class ResetPassword implements AccountAction {
   public final String email;
   public final String code;
   public final String newPassword;

   public ResetPassword(String email, String code, String newPassword) {
      T2.k_2.e("email", email);
      T2.k_2.e("code", code);
      T2.k_2.e("newPassword", newPassword);
      this.email = email;
      this.code = code;
      this.newPassword = newPassword;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ResetPassword)) {
         return false;
      } else {
         ResetPassword that = (ResetPassword)other;
         String otherEmail = that.email;
         boolean sameEmail = T2.k_2.a(this.email, otherEmail);
         // Fields are compared in the order email, code, newPassword, returning false at the first
         // mismatch. result stays false unless the last comparison also matches.
         boolean result = false;
         if (!sameEmail) {
            return false;
         } else if (!T2.k_2.a(this.code, that.code)) {
            return false;
         } else {
            if (T2.k_2.a(this.newPassword, that.newPassword)) {
               result = true;
            }

            return result;
         }
      }
   }

   public int hashCode() {
      // Combines the field hashes in declaration order, starting from email's hash times 31 and
      // adding newPassword's hash last. It uses exactly the three fields that equals compares.
      return HashCombiner.combine(this.email.hashCode() * 31, 31, this.code) + this.newPassword.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ResetPassword(email=");
      builder.append(this.email);
      builder.append(", code=");
      builder.append(this.code);
      builder.append(", newPassword=");
      return StringBuilders.appendAndBuild(builder, this.newPassword, ")");
   }
}
