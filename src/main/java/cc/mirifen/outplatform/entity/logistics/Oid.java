/*
 * Pairs a product barcode and a trade number with a quantity in a serializable bean whose
 * accessors only store and return values; the three fields share names and types with those in
 * Detail.
 */
package cc.mirifen.outplatform.entity.logistics;

import java.io.Serializable;
import java.math.BigDecimal;

public class Oid implements Serializable{

	private String productCbarcode;  // 平台产品ID

	private String oid;

	private BigDecimal productNum;

	public String getProductCbarcode() {
		return productCbarcode;
	}

	public void setProductCbarcode(String productCbarcode) {
		this.productCbarcode = productCbarcode;
	}

	public String getOid() {
		return oid;
	}

	public void setOid(String oid) {
		this.oid = oid;
	}

	public BigDecimal getProductNum() {
		return productNum;
	}

	public void setProductNum(BigDecimal productNum) {
		this.productNum = productNum;
	}
}
