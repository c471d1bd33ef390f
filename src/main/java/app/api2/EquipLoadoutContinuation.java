/*
 * Keeps an owner, an EquipLoadoutRequest, an HttpException and the value given to r for
 * ApiService.equipLoadout, which r calls again with a null request and this object.
 */
package app.api2;

import com.alderia.app.data.model.EquipLoadoutRequest;
import X2.c_2;
import retrofit2.HttpException;

public final class EquipLoadoutContinuation extends c_2 {
   public Object result;
   /**
    * r keeps the low 31 bits, so 10 becomes -2147483638.
    */
   public int stateBits;
   public ApiService owner;
   public final ApiService repository;
   public EquipLoadoutRequest request;
   public HttpException continuation;

   public EquipLoadoutContinuation(ApiService repository, c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object r(Object result) {
      this.result = result;
      // the sign bit marks a resumed call
      this.stateBits |= Integer.MIN_VALUE;
      return this.repository.equipLoadout((EquipLoadoutRequest)null, this);
   }
}
