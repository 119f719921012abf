/*
 * Holds one line of an order as a plain serializable bean: a product's barcode, name, gift flag
 * and quantity, with its price, amount, discount and postage figures and a platform trade number.
 * Each setter stores its argument as given and each getter returns it, with no validation,
 * defaults or derived values, so every field stays null until it is set.
 */
package cc.mirifen.outplatform.entity.erporder;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Serializable lets whole instances be written by Java serialization, and every field is a String,
 * Integer or BigDecimal, all of which are serializable themselves.
 */
public class Detail implements Serializable{

    /**
     * 是否赠品(否)
     */
    private Integer productIsGift;

    /**
     * 外系统产品条形码(否)
     */
    private String productCbarcode;

    /**
     * 产品规格描述
     */
    private String productName;

    /**
     * 产品数量(否)
     */
    private BigDecimal productNum;

    /**
     * 产品销售单价(否)
     */
    private BigDecimal productSellPrice;

    /**
     * 产品销售总价(否)
     */
    private BigDecimal productSellAmount;


    /**
     * 产品执行售价(否)
     */
    private BigDecimal productSalePrice;

    /**
     * 产品优惠总价(否)
     */
    private BigDecimal productSaleAmount;

    /**
     * 交易价格(否)
     */
    private BigDecimal payAmount;


    /**
     * 平台交易号
     */
    private String oid;

    /**
     * 挂号邮费总优惠金额，无折扣传0 (否?)
     */
    private BigDecimal discountFee;

    /**
     * 邮费，无邮费传0 (否?)
     */
    private BigDecimal postFee;

    /**
     * 平台优惠金额
     */
    private BigDecimal platformDiscountFee;

    /**
     * 平台内部活动优惠金额
     */
    private BigDecimal partMjzDiscount;

    /**
     * Accepts any Integer, null included, and maps nothing to a boolean here, so callers must
     * agree on which numbers mean gift and not gift.
     */
    public void setProductIsGift( Integer productIsGift ){
        this.productIsGift = productIsGift;
    }

    public void setProductCbarcode( String productCbarcode ){
        this.productCbarcode = productCbarcode;
    }

    public void setProductName( String productName ){
        this.productName = productName;
    }

    /**
     * Setting the quantity does not recompute payAmount or any sell, sale or discount amount; each
     * money field changes only through its own setter.
     */
    public void setProductNum( BigDecimal productNum ){
        this.productNum = productNum;
    }

    public void setPayAmount( BigDecimal payAmount ){
        this.payAmount = payAmount;
    }

    /**
     * The oid is kept as a String, so leading zeros or non-numeric characters pass through
     * unchanged.
     */
    public void setOid( String oid ){
        this.oid = oid;
    }

    public Integer getProductIsGift() {
        return productIsGift;
    }

    public String getProductCbarcode() {
        return productCbarcode;
    }

    public String getProductName() {
        return productName;
    }

    public BigDecimal getProductNum() {
        return productNum;
    }

    public BigDecimal getPayAmount() {
        return payAmount;
    }

    public String getOid() {
        return oid;
    }


    public BigDecimal getDiscountFee() {
        return discountFee;
    }

    public void setDiscountFee(BigDecimal discountFee) {
        this.discountFee = discountFee;
    }

    public BigDecimal getPostFee() {
        return postFee;
    }

    public void setPostFee(BigDecimal postFee) {
        this.postFee = postFee;
    }

    public BigDecimal getProductSellPrice() {
        return productSellPrice;
    }

    /**
     * BigDecimal is immutable, so keeping the caller's reference is enough; the scale passed in is
     * kept, so 10 and 10.00 stay unequal under equals although compareTo ranks them equal.
     */
    public void setProductSellPrice(BigDecimal productSellPrice) {
        this.productSellPrice = productSellPrice;
    }

    public BigDecimal getProductSellAmount() {
        return productSellAmount;
    }

    public void setProductSellAmount(BigDecimal productSellAmount) {
        this.productSellAmount = productSellAmount;
    }

    public BigDecimal getProductSalePrice() {
        return productSalePrice;
    }

    public void setProductSalePrice(BigDecimal productSalePrice) {
        this.productSalePrice = productSalePrice;
    }

    public BigDecimal getProductSaleAmount() {
        return productSaleAmount;
    }

    public void setProductSaleAmount(BigDecimal productSaleAmount) {
        this.productSaleAmount = productSaleAmount;
    }

    public BigDecimal getPlatformDiscountFee() {
        return platformDiscountFee;
    }

    public void setPlatformDiscountFee(BigDecimal platformDiscountFee) {
        this.platformDiscountFee = platformDiscountFee;
    }

    public BigDecimal getPartMjzDiscount() {
        return partMjzDiscount;
    }

    public void setPartMjzDiscount(BigDecimal partMjzDiscount) {
        this.partMjzDiscount = partMjzDiscount;
    }

}
