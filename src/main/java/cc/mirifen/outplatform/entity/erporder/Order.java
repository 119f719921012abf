/*
 * Carries one order's header as a serializable bean: order number, consignee name, phone, remark
 * and an address split into province, city, area and street, the pay and creation times, discount
 * and order amounts, and an integer status. Accessors only store and return values, with no checks
 * on length, range or format, so every field starts null and accepts null.
 */
package cc.mirifen.outplatform.entity.erporder;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The declared serialVersionUID pins the version of the serialized form, so Java deserialization
 * accepts bytes written by a build with the same number even after recompiling.
 */
public class Order implements Serializable {

    /**
     * 订单号(否)50
     */
    private String externalOrderNo;

    /**
     * 收件人(否)50
     */
    private String consigneeName;

    /**
     * 联系电话(否)20
     */
    private String consigneeMobile;


    /**
     * 订单备注(是)200
     */
    private String consigneeRemark;


    /**
     * 收件省份(否)50
     */
    private String consigneeProvince;


    /**
     * 收件城市(否)50
     */
    private String consigneeCity;

    /**
     * 收件地区(否)50
     */
    private String consigneeArea;

    /**
     * 收件地址(否)250
     */
    private String consigneeAddress;

    /**
     * 支付时间(否)
     */
    private Date payTime;

    /**
     * 平台优惠金额
     */
    private BigDecimal platformDiscountFee;

    //平台内部活动优惠金额
    private BigDecimal partDiscountFee;

    /**
     * 挂号邮费总优惠金额，无折扣传0 (否?)
     */
    private BigDecimal discountFee;

    /**
     * 订单金额(否)
     */
    private BigDecimal orderAmount;



    /**
     * 外部订单创建时间 (否)
     */
    private Date externalCreateTime;

    /**
     * 订单状态（支付:1;换货:2;待处理:3;已锁定:4;已出库:5;已取消:6;客户换货:7;无货退款:8; ）
     */
    private Integer orderStatus;

    /**
     * Changing this number makes earlier serialized Order bytes fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1607024355L;

    public void setExternalOrderNo( String externalOrderNo ){
        this.externalOrderNo = externalOrderNo;
    }

    public void setConsigneeName( String consigneeName ){
        this.consigneeName = consigneeName;
    }

    public void setConsigneeMobile( String consigneeMobile ){
        this.consigneeMobile = consigneeMobile;
    }

    /**
     * The remark, like every other String field, is stored without trimming or any length check.
     */
    public void setConsigneeRemark( String consigneeRemark ){
        this.consigneeRemark = consigneeRemark;
    }

    public void setConsigneeProvince( String consigneeProvince ){
        this.consigneeProvince = consigneeProvince;
    }

    public void setConsigneeCity( String consigneeCity ){
        this.consigneeCity = consigneeCity;
    }

    public void setConsigneeArea( String consigneeArea ){
        this.consigneeArea = consigneeArea;
    }

    public void setConsigneeAddress( String consigneeAddress ){
        this.consigneeAddress = consigneeAddress;
    }

    /**
     * Date is mutable and the reference is kept as passed, so a caller that later changes that
     * Date object also changes this order's pay time, and getPayTime hands out the same object.
     */
    public void setPayTime( Date payTime ){
        this.payTime = payTime;
    }

    /**
     * The creation time shares the same reference behaviour as setPayTime.
     */
    public void setExternalCreateTime( Date externalCreateTime ) {
        this.externalCreateTime = externalCreateTime;
    }

    public String getExternalOrderNo() {
        return externalOrderNo;
    }

    public String getConsigneeName() {
        return consigneeName;
    }

    public String getConsigneeMobile() {
        return consigneeMobile;
    }

    public String getConsigneeRemark() {
        return consigneeRemark;
    }

    public String getConsigneeProvince() {
        return consigneeProvince;
    }

    public String getConsigneeCity() {
        return consigneeCity;
    }

    public String getConsigneeArea() {
        return consigneeArea;
    }

    public String getConsigneeAddress() {
        return consigneeAddress;
    }

    public Date getPayTime() {
        return payTime;
    }

    public Date getExternalCreateTime() {
        return externalCreateTime;
    }

    public Integer getOrderStatus() {
        return orderStatus;
    }

    /**
     * Any Integer is accepted, including null or values outside the codes 1 to 8; no lookup or
     * status transition check happens here.
     */
    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;
    }

    public BigDecimal getPlatformDiscountFee() {
        return platformDiscountFee;
    }

    public void setPlatformDiscountFee(BigDecimal platformDiscountFee) {
        this.platformDiscountFee = platformDiscountFee;
    }

    public BigDecimal getPartDiscountFee() {
        return partDiscountFee;
    }

    public void setPartDiscountFee(BigDecimal partDiscountFee) {
        this.partDiscountFee = partDiscountFee;
    }

    public BigDecimal getDiscountFee() {
        return discountFee;
    }

    public void setDiscountFee(BigDecimal discountFee) {
        this.discountFee = discountFee;
    }

    public BigDecimal getOrderAmount() {
        return orderAmount;
    }

    /**
     * The order amount is stored on its own; it is not summed from discounts, fees or any Detail
     * lines.
     */
    public void setOrderAmount(BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
    }

}
